/*
 * Shows an Android screen built from one layout resource and carries a set of static methods that
 * each write the same fixed line to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order, from any thread, and without the
 * screen ever being created.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Instances are made by the Android framework when the screen is launched; the static methods
 * below work without one.
 */
public class PanelActivity extends Activity {
    /**
     * Prints "Hello" plus the platform line separator on each call; on Android, System.out is
     * routed to logcat rather than a console, so that is where the line appears.
     */
    public static void showPanel1(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel2(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel3(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel4(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel5(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel6(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel7(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel8(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel9(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel10(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel11(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel12(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel13(String[] args) {
      System.out.println("Hello");
    }
    /**
     * A null or empty args array gives the same output as any other, since the printed text is a
     * literal.
     */
    public static void showPanel14(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel15(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel16(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel17(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel18(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel19(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel20(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel21(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel22(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel23(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel24(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel25(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel26(String[] args) {
      System.out.println("Hello");
    }
    public static void showPanel27(String[] args) {
      System.out.println("Hello");
    }
	/**
	 * Runs once per created instance, including when a configuration change recreates the
	 * activity; savedInstanceState is null on first creation and is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView, and the framework throws if onCreate returns without
		// calling the superclass version.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so app_panel has to be
		// defined there for this line to compile.
		setContentView(R.layout.app_panel);
	}
}
