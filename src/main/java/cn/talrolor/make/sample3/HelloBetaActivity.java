/*
 * Shows one layout from the imported resource class as this Activity's content each time the
 * framework creates it. The rest of the code is 41 public static methods that all share one body:
 * print the line Hello to standard output and return. None of them reads its String[] argument,
 * keeps state or depends on another method. Calling any of them has the same effect whether or not
 * an instance of this Activity exists, and the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Has no fields, and all behaviour lives in onCreate and the static methods. When the Activity is
 * recreated, for example on rotation, only the inflated view is rebuilt.
 */
public class HelloBetaActivity extends Activity {

  /**
   * Because args is ignored, callers may pass null. The method cannot fail on its input, and each
   * call adds exactly one line to System.out.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello33(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello34(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello35(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello36(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello37(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello38(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello39(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello40(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello41(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Overrides the framework callback. The call to super has to come first so the base Activity
     * finishes its own creation work with savedInstanceState before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState must be handed on as received: it is null on a first launch and
        // non-null when the Activity is being recreated from saved state.
        super.onCreate(savedInstanceState);
        // This layout id comes from the imported R of cn.cyrenia.ckj11333539. Renaming or removing
        // that layout breaks this line at compile time.
        setContentView(R.layout.app_qyues13116);
    }
}
