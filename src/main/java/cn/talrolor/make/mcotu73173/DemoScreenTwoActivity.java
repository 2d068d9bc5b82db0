/*
 * Shows the app_demo_screen_two layout once Android creates the activity and adds thirty-eight
 * static methods, each writing one identical greeting line to standard output. Nothing is stored
 * in fields, so the layout setup and the print methods are independent, and the print methods need
 * no activity instance and no particular call order.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DemoScreenTwoActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved view state after recreation.
        // It must be passed to the superclass first, and the framework throws if this call is left
        // out.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any content view set before; only after this call can
        // views in app_demo_screen_two be looked up by id.
        setContentView(R.layout.app_demo_screen_two);
    }
	/**
	 * args is ignored entirely, so null is as valid as an empty array; the greeting goes to
	 * standard output, which on Android is logcat.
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
	 * This runs on whichever thread calls it: DemoScreenTwoActivity.printGreeting14(null) prints
	 * the same line from a background thread as from the main thread.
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
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * println writes the line separator after the literal and reports a write failure only through
	 * the stream's checkError flag, not by throwing.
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
	/**
	 * The last method prints the same text as the first, so a caller choosing among them gets
	 * identical output whichever number it uses.
	 */
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
}
