/*
 * An Android Activity that, when the platform creates it, lets Activity restore any saved state
 * and then sets R.layout.app_hello from the cn.cyrenia.client resource class as its content. It
 * also declares 40 static methods, printGreeting01 to printGreeting40, and each one prints the
 * line Hello to standard output without reading its argument. Those methods need no instance, keep
 * no state and are unrelated to onCreate, so they can be called at any time and in any order.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * As a subclass of Activity, this class has its onCreate driven by the Android lifecycle; the
 * static printing methods work the same whether or not an instance exists.
 */
public class HelloActivity extends Activity{

	/**
	 * args is ignored, so null, an empty array or any contents give the same single Hello line.
	 * The method returns void and affects nothing but standard output.
	 */
	public static void printGreeting01(String[] args) {
        // println ends the text with the line separator, so each call adds one line; repeated
        // calls add identical lines.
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

	/**
	 * This is the last printGreeting; the suffixes run from 01 to 40 with no gaps. The method
	 * names match those in the greeting activity class, but each class has its own copies, and a
	 * change in one class does not reach the other.
	 */
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework invokes this for every new instance. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated from saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before the layout is set. Activity.onCreate performs the
        // framework's setup, and if the super call is left out the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.client, not from this class's package. Renaming or removing
        // app_hello in that resource package breaks compilation here, not at run time.
        setContentView(R.layout.app_hello);
    }

}
