/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as the
 * screen content. The static greeting methods each print "Hello" to standard output, ignore their
 * argument and read no Activity state, so they are reachable without an instance and do not affect
 * what is shown. Only the framework drives onCreate; no code in the document calls it.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Subclasses the framework Activity directly and overrides onCreate only, leaving all other
 * lifecycle callbacks at their defaults.
 */
public class ScreenGammaActivity extends Activity {
	/**
	 * Example: printGreeting01(null) and printGreeting29(new String[0]) each write one "Hello"
	 * line, whether or not this Activity is running.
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
	/**
	 * savedInstanceState is null on a first launch; it is passed to the superclass unread, so this
	 * screen restores nothing of its own.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which the framework requires; the ID resolves through the R
		// class imported from another package, so renaming that layout breaks compilation here.
		setContentView(R.layout.app_xykie58633);
	}
}
