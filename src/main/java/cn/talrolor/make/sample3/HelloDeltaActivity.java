/*
 * Inflates a single layout from the imported resource class when the Activity is created, and
 * carries 12 static methods that each print Hello to standard output. The static methods share no
 * state with each other or with the Activity, and they ignore their argument, so null is a valid
 * input.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloDeltaActivity extends Activity {

  /**
   * One println per call, with nothing else read or changed.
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

    /**
     * Runs once for each created instance. Calling super first keeps the base Activity's setup
     * ahead of setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the imported R of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_tbnqd47100);
    }
}
