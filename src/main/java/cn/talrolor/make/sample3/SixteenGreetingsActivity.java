/*
 * Inflates one layout when the system creates this activity and separately offers static methods
 * that each print Hello to standard output. The two parts share no state, so the printers work
 * without any activity existing and the screen does not depend on them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixteenGreetingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call is required, since the platform throws SuperNotCalledException if
		// onCreate does not make it.
		super.onCreate(bundle);
		// The layout comes from the R class imported from another package, so it must exist there.
		// Views inside it can be found only after this line.
		setContentView(R.layout.app_sixteen_greetings);
	}
	/**
	 * Output ignores args entirely, so null or empty arrays print the same single Hello.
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
}
