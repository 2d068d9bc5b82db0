/*
 * An Android activity that, when created, displays the app_third_greeting layout from the
 * cn.cyrenia.ckj11333539 resources. Alongside it sit twenty-two static methods that each write
 * Hello and a line separator to standard output. These methods share no state with the activity or
 * each other, and can be called in any order, with or without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The activity is created by Android, not by the static methods, which never reference the
 * instance.
 */
public class ThirdGreetingActivity extends Activity {
  /**
   * args is never read, so null or empty input gives the same single line, and nothing reaches the
   * activity's views.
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
  public static void printGreeting15(String[] args) { System.out.println("Hello"); }
  public static void printGreeting16(String[] args) { System.out.println("Hello"); }
  public static void printGreeting17(String[] args) { System.out.println("Hello"); }
  public static void printGreeting18(String[] args) { System.out.println("Hello"); }
  public static void printGreeting19(String[] args) { System.out.println("Hello"); }
  public static void printGreeting20(String[] args) { System.out.println("Hello"); }
  public static void printGreeting21(String[] args) { System.out.println("Hello"); }
  public static void printGreeting22(String[] args) { System.out.println("Hello"); }

  /**
   * Android invokes this when the activity is first created. Setting the layout is the only
   * per-instance work.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Activity throws if an onCreate override does not reach
    // it.
    super.onCreate(savedInstanceState);
    // app_third_greeting must exist in the cn.cyrenia.ckj11333539 resources. A missing layout
    // fails the build at this reference rather than at run time.
    setContentView(R.layout.app_third_greeting);
  }
}
