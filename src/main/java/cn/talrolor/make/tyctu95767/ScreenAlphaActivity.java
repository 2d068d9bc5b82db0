/*
 * An Android Activity whose only lifecycle work is to set its screen from a layout resource when
 * it is created. The static greeting methods sit in the same class but are separate from that
 * path: they print "Hello" to System.out, ignore their argument and touch no Activity state, so
 * they can be called without an instance. The Android framework creates the Activity and calls
 * onCreate; nothing in the document calls it directly.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly, so no support-library behavior is involved and the only
 * override is onCreate.
 */
public class ScreenAlphaActivity extends Activity {
	/**
	 * Being static, these methods have no access to the Activity's view or lifecycle; calling one
	 * neither needs nor changes a running screen, and the argument may be null.
	 */
	public static void printGreeting01(String[] input){ System.out.println("Hello"); }
	public static void printGreeting02(String[] input){ System.out.println("Hello"); }
	public static void printGreeting03(String[] input){ System.out.println("Hello"); }
	public static void printGreeting04(String[] input){ System.out.println("Hello"); }
	public static void printGreeting05(String[] input){ System.out.println("Hello"); }
	public static void printGreeting06(String[] input){ System.out.println("Hello"); }
	public static void printGreeting07(String[] input){ System.out.println("Hello"); }
	public static void printGreeting08(String[] input){ System.out.println("Hello"); }
	public static void printGreeting09(String[] input){ System.out.println("Hello"); }
	public static void printGreeting10(String[] input){ System.out.println("Hello"); }
	public static void printGreeting11(String[] input){ System.out.println("Hello"); }
	public static void printGreeting12(String[] input){ System.out.println("Hello"); }
	public static void printGreeting13(String[] input){ System.out.println("Hello"); }
	public static void printGreeting14(String[] input){ System.out.println("Hello"); }
	public static void printGreeting15(String[] input){ System.out.println("Hello"); }
	public static void printGreeting16(String[] input){ System.out.println("Hello"); }
	public static void printGreeting17(String[] input){ System.out.println("Hello"); }
	public static void printGreeting18(String[] input){ System.out.println("Hello"); }
	public static void printGreeting19(String[] input){ System.out.println("Hello"); }
	public static void printGreeting20(String[] input){ System.out.println("Hello"); }
	public static void printGreeting21(String[] input){ System.out.println("Hello"); }
	public static void printGreeting22(String[] input){ System.out.println("Hello"); }
	public static void printGreeting23(String[] input){ System.out.println("Hello"); }
	public static void printGreeting24(String[] input){ System.out.println("Hello"); }
	public static void printGreeting25(String[] input){ System.out.println("Hello"); }
	public static void printGreeting26(String[] input){ System.out.println("Hello"); }
	public static void printGreeting27(String[] input){ System.out.println("Hello"); }
	public static void printGreeting28(String[] input){ System.out.println("Hello"); }
	public static void printGreeting29(String[] input){ System.out.println("Hello"); }
	public static void printGreeting30(String[] input){ System.out.println("Hello"); }
	public static void printGreeting31(String[] input){ System.out.println("Hello"); }
	public static void printGreeting32(String[] input){ System.out.println("Hello"); }
	public static void printGreeting33(String[] input){ System.out.println("Hello"); }
	public static void printGreeting34(String[] input){ System.out.println("Hello"); }
	public static void printGreeting35(String[] input){ System.out.println("Hello"); }
	public static void printGreeting36(String[] input){ System.out.println("Hello"); }
	public static void printGreeting37(String[] input){ System.out.println("Hello"); }
	public static void printGreeting38(String[] input){ System.out.println("Hello"); }
	/**
	 * Runs when the framework creates this screen, and is given the saved state Bundle, which is
	 * null on a first launch and is passed straight to the superclass without being read here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the framework requires an Activity's onCreate to call
		// the superclass version and raises SuperNotCalledException otherwise, and the base class
		// needs its own setup before a content view is attached.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11333539 rather than this package,
		// which is why that import exists. Removing or renaming the layout there breaks this line
		// at compile time.
		setContentView(R.layout.app_wemyb64535);
	}
}
