/*
 * An Android activity that, when created, shows the app_first_greeting layout from the
 * cn.cyrenia.ckj11333539 resources. It also holds fourteen static methods, and each one writes
 * Hello and a line separator to standard output. The static methods share no state with the
 * activity or with each other, so they can be called in any order, even before any instance
 * exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstGreetingActivity extends Activity {
  /**
   * Each printGreeting method ignores args, so a null, empty or long array gives the same single
   * line. Output goes to System.out and never touches the activity's views.
   */
  public static void printGreeting01(String[] args) { System.out.println("Hello"); }
  public static void printGreeting02(String[] args) { System.out.println("Hello"); }
  public static void printGreeting03(String[] args) { System.out.println("Hello"); }
  public static void printGreeting04(String[] args) { System.out.println("Hello"); }
  public static void printGreeting05(String[] args) { System.out.println("Hello"); }
  public static void printGreeting06(String[] args) { System.out.println("Hello"); }
  public static void printGreeting07(String[] args) { System.out.println("Hello"); }
  public static void printGreeting08(String[] args) { System.out.println("Hello"); }
  public static void printGreeting09(String[] args) { System.out.println("Hello"); }
  public static void printGreeting10(String[] args) { System.out.println("Hello"); }
  public static void printGreeting11(String[] args) { System.out.println("Hello"); }
  public static void printGreeting12(String[] args) { System.out.println("Hello"); }
  public static void printGreeting13(String[] args) { System.out.println("Hello"); }
  public static void printGreeting14(String[] args) { System.out.println("Hello"); }

  /**
   * Android calls this override when the activity is first created. The layout chosen here is the
   * only thing this class does per instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. The Activity base class throws if an override of
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.ckj11333539. The layout must exist in
    // those resources, or this reference does not compile.
    setContentView(R.layout.app_first_greeting);
  }
}
