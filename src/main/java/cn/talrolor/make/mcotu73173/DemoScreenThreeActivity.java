/*
 * Displays the app_demo_screen_three layout when Android creates the activity and adds thirty-six
 * static methods that each print the same greeting line to standard output. The class has no
 * fields, so onCreate and the static methods share nothing, and the methods may be called in any
 * order, with or without a live activity.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DemoScreenThreeActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets it restore view state from a non-null bundle after
        // recreation; if this call is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class of another package, so removing or
        // renaming app_demo_screen_three breaks compilation here.
        setContentView(R.layout.app_demo_screen_three);
    }
	/**
	 * args is not read, so null, an empty array or any other array gives exactly one line; on
	 * Android that line goes to logcat, not to the displayed layout.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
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
	/**
	 * Repeated calls are not merged or cached: three calls print three identical lines.
	 */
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
	 * A failed write raises no exception here; PrintStream only sets an internal error flag, which
	 * checkError reports.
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
	/**
	 * This last method behaves the same as the first; the numbers in the names select no different
	 * output.
	 */
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
}
