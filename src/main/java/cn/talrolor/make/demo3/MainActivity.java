/*
 * Android activity whose onCreate inflates the app_main layout as its screen. The class also
 * carries many static methods that each print a fixed greeting to standard output. onCreate does
 * not call them, and nothing shown ties them to the activity lifecycle. The layout and the
 * activity share no fields with the printing methods, so the two halves can be changed
 * independently.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity subclass, this class is created and driven by the Android framework, which calls
 * onCreate; app code does not construct it directly.
 */
public class MainActivity extends Activity {

	/**
	 * These helpers are static, so they run without an Activity instance and do not depend on
	 * whether onCreate has run.
	 */
	public static void printHello01(String[] args) {
        // On Android, System.out output goes to the log rather than the screen, so these calls
        // never change what the user sees.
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

	/**
	 * All forty-four helpers, printHello01 to printHello44, print the same text and ignore args,
	 * so null or empty arrays are harmless.
	 */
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

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the final helper; nothing in the activity refers to any of them, so removing one
	 * affects only outside callers.
	 */
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires a call through to super.onCreate, or it throws SuperNotCalledException.
		// savedInstanceState is null on a fresh start and holds saved state when the activity is
		// recreated. Passing it to super lets the framework restore that state, and this must
		// happen before the layout is set.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539 rather than this package. Renaming that
		// package, or the app_main layout, breaks this reference at build time.
		setContentView(R.layout.app_main);
	}

}
