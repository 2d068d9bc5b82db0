/*
 * Android activity that shows one layout when the framework creates it. Alongside the lifecycle
 * code it carries 35 static methods, sayHello01 through sayHello35, that each print one fixed line
 * to System.out and need no activity instance. They touch no fields and are independent of
 * onCreate and of each other, so they may be called from anywhere, in any order, whether or not
 * the activity is running.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; only onCreate is overridden, so all other lifecycle
 * callbacks use the superclass behavior.
 */
public class ThirdPageActivity extends Activity {
  public static void sayHello01(String[] args) {
    // All 35 sayHello methods print this same literal. Edit every copy if the message must change
    // consistently.
    // One call writes exactly one line, ended by the platform line separator.
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    // On Android, System.out is forwarded to the system log, so this line appears there rather
    // than on a console.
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

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    // Being static, it cannot reach the activity's views or context; it only writes to standard
    // output.
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    // A failed write raises no exception; PrintStream only records the error for checkError.
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this, not app code; savedInstanceState is null on a first launch and holds
   * saved state when the activity is recreated, such as after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; leaving it out makes the framework throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // Runs after the superclass setup so the views exist before later callbacks. R comes from
    // cn.cyrenia.app, so the layout id must exist in that package's generated resources or this
    // will not compile.
    setContentView(R.layout.app_third_page);
  }
}
