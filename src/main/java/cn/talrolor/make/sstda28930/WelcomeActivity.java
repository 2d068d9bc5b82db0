/*
 * An Android Activity whose onCreate shows the welcome layout, alongside eighty static methods
 * that each print Hello on one line of standard output. The static methods fall into three runs:
 * showWelcome01 to 12, printGreeting01 to 41 and printWelcome01 to 27. None of them touches the
 * activity's state or any field, so they can be called before, after or without the activity ever
 * being created, in any order. The only code tied to the activity lifecycle is onCreate.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so the static printers and onCreate share nothing; a change to one
 * cannot affect the other.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is ignored, so showWelcome01(null) and showWelcome01(new String[]{"x"}) both print the
     * same single Hello line.
     */
    public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
/**
 * Each showWelcome body repeats the literal inline, so changing the text here affects only this
 * one method.
 */
public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
/**
 * printGreeting01 starts the second run, which has forty-one methods. It prints the same Hello as
 * the showWelcome methods, so the output cannot tell the runs apart.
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
/**
 * println appends the platform line separator, so calling printGreeting11 and printGreeting12 in
 * turn leaves two Hello lines.
 */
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
/**
 * These are plain static calls on System.out with no return value, so the only effect is text on
 * whatever stream System.out holds when called.
 */
public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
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
/**
 * printWelcome01 starts the third run of twenty-seven methods. It differs from the showWelcome run
 * only in its name prefix, because the body is identical.
 */
public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}
/**
 * Having the same signature as main does not make these methods entry points, since the JVM looks
 * only for a method named main.
 */
public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}
public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}
/**
 * printWelcome27 is the last static printer. Added to the twelve showWelcome and forty-one
 * printGreeting methods, it brings the count to eighty.
 */
public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * onCreate is a lifecycle callback that the framework invokes when it creates the activity,
	 * not something for callers to invoke directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it throws if this call is missing.
		// It comes before setContentView so the base activity is set up before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.app.R, so the layout must be defined there.
		setContentView(R.layout.app_welcome);
	}
}
