/*
 * Builds a screen by inflating one layout when the system creates the activity, and also exposes
 * static methods that each print Hello on its own line to standard output. The screen and the
 * printers share no fields or other state. The printers need no instance and no lifecycle step, so
 * they can be called in any order and before, during or without any activity. Running them changes
 * nothing on the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the system, not from direct construction. onCreate is the only lifecycle
 * method overridden, so every other stage keeps the base Activity behaviour.
 */
public class FortyThreeGreetingsActivity extends Activity {

	/**
	 * Runs each time the system creates an instance, including when it recreates one. The bundle
	 * is null on a first launch and holds saved state after recreation, and it is handed on
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The platform requires overrides of onCreate to reach the superclass and throws
		// SuperNotCalledException if they do not, so this call cannot be dropped.
		super.onCreate(bundle);
		// The layout id comes from the R class of another package imported above, so the resource
		// must exist there or this line fails to compile. Views in the layout can be found only
		// after this call.
		setContentView(R.layout.app_forty_three_greetings);
	}
	/**
	 * Output does not depend on args: null, an empty array or any contents all print the same
	 * single line.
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
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * From here to printGreeting43 each method has the same body, so choosing one over another
	 * never changes output; three calls in a row give three Hello lines.
	 */
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the 43 printers. A new one needs a new name, since Java rejects two methods with the
	 * same name and parameter list.
	 */
	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
}
