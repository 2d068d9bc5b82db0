/*
 * Inflates activity_hello_four as the content of each new instance of this activity, and provides
 * static methods that print "Hello" on their own line. Nothing connects the two: the lifecycle
 * callback and the printers share no fields. Each printer discards its String[] parameter, so
 * calls need no order or setup.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity inflating activity_hello_four. Its thirty-four static methods share nothing with the
 * instance lifecycle.
 */
public class HelloActivityFour extends Activity {

	/**
	 * Invoked by the system, not by the static methods here. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation; this code only forwards it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflation happens on each onCreate, so a recreated instance gets a new view tree built
        // from activity_hello_four.
        setContentView(R.layout.activity_hello_four);
    }

	/**
	 * The sayHello and printHello groups differ only in how the parameter type is written;
	 * String[] args and String args[] declare the same type.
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

	/**
	 * Static calls from other classes must name this class, because the other hello activities
	 * declare methods with identical names.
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

	public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

}
