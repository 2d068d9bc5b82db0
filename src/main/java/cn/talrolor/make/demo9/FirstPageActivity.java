/*
 * Android activity that shows a single layout when created, plus six static methods that each
 * print one fixed line to System.out without needing an activity instance; they share no state
 * with the screen or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app, so the layout id must exist in that package's generated
    // resources.
    setContentView(R.layout.app_first_page);
  }
}
