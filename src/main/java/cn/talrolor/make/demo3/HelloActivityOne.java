/*
 * Displays the activity_hello_one layout when the system creates this activity, and also holds a
 * large set of static methods that each print the single line "Hello". onCreate is the only code
 * tied to an instance. The printers keep no state, read nothing from their argument and call
 * nothing but println, so any of them can run at any time with the same output. Because they sit
 * in an Activity subclass, calling one loads this class and therefore needs the Android Activity
 * class to be available.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from activity_hello_one. R is imported from the
 * cn.cyrenia.ckj11333539 package rather than this one, so the import must change if the
 * application package changes.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Called by the framework for every new instance, including recreations after configuration
	 * changes; no code here calls it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call happened and throws if it did not, so it stays the first
        // statement.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class. Inflating here, after super.onCreate,
        // makes the views available for the rest of the lifecycle.
        setContentView(R.layout.activity_hello_one);
    }

	/**
	 * On Android, System.out is routed to logcat, so this line appears there rather than on a
	 * console.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The thirty-eight sayHello methods are identical apart from the name; which one a caller uses
	 * has no effect on output.
	 */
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

	/**
	 * Being static, the call binds at compile time to this class's method; a subclass could only
	 * hide it, not override it.
	 */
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
	 * Passing null, an empty array or a long array gives identical output, since the parameter is
	 * never read.
	 */
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * None of these methods is named main, so despite the String[] parameter none is a program
	 * entry point.
	 */
	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The forty-one printHello methods repeat the body of the sayHello group; a parameter written
	 * as String args[] is the same String[] type.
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

	/**
	 * Static methods here hold no reference to an activity, so calling them cannot touch any
	 * displayed screen.
	 */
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

	public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Each call writes one line. Calling the same method twice prints "Hello" twice, with no check
	 * for repeats.
	 */
	public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Output goes through the process-wide System.out, so redirecting it with System.setOut
	 * changes where all of these lines land.
	 */
	public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

	public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

	/**
	 * Returns nothing, so a caller can confirm the call only by the printed line. The bodies call
	 * no shared helper, so a new printer needs its own println.
	 */
	public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

}
