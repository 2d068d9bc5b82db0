/*
 * Inflates one layout as the system creates this activity and also exposes static methods that
 * each print Hello on its own line to standard output. They share no fields, so the printers can
 * run at any time, in any order, with or without an instance. Calling a printer never touches the
 * screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class TwentyTwoGreetingsActivity extends Activity {

	/**
	 * Called by the system for each new or recreated instance. The bundle is null on first launch
	 * and carries saved state after recreation, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass step must come first; if it is left out the platform throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// The layout id must exist in the R class imported from another package, or this line will
		// not compile. Views can be looked up only after it runs.
		setContentView(R.layout.app_twenty_two_greetings);
	}
	/**
	 * The result does not vary with args; null, empty and filled arrays each print one Hello.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Final member of the 22 identical printers. Extending the set requires a fresh name, because
	 * a duplicate signature is a compile error.
	 */
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
}
