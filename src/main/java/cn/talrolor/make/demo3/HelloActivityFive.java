/*
 * Shows the activity_hello_five layout when Android creates the activity, and separately offers
 * static methods that each write the line "Hello" to standard output. The two parts share no
 * state. onCreate runs per instance under the system lifecycle, while the printers need no
 * instance and ignore their argument, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity inflating activity_hello_five, plus twenty-eight static methods that print "Hello"
 * whatever they are given.
 */
public class HelloActivityFive extends Activity {

	/**
	 * Runs once per created instance. After recreation, such as a configuration change, it runs
	 * again for the new instance and inflates the layout afresh.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to be called, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated activity_hello_five tree. The ID is
        // generated at build time, so removing that layout breaks compilation here.
        setContentView(R.layout.activity_hello_five);
    }

	/**
	 * println appends the line separator, so each call yields one complete output line and
	 * repeated calls print one line each.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each method prints its own copy of the literal, so a change must be made in all twenty-eight.
	 */
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * args is ignored, so null is accepted. All eight printHello methods print "Hello".
	 */
	public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

}
