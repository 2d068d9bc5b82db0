/*
 * An Android Activity that, on creation, lets the base class set itself up and then inflates one
 * layout resource as its content. The static greeting methods print "Hello" to System.out, ignore
 * their argument and use no Activity state, so they can run without any instance and have no
 * effect on the screen. The framework creates the Activity and calls onCreate.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the plain framework Activity; onCreate is the only lifecycle method overridden, so every
 * other callback keeps its default behavior.
 */
public class ScreenBetaActivity extends Activity {
	/**
	 * Static and independent of the Activity: the argument may be null, and each call only writes
	 * one line to standard output.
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
	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * launch and is only handed to the superclass, so no state is restored here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported R class in another package, so the build fails if
		// that layout is removed or renamed there.
		setContentView(R.layout.app_tsjsm67896);
	}
}
