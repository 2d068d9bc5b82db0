/*
 * Sets activity_hello_three as the screen of each instance the system creates, and provides static
 * methods that all print "Hello" followed by a line separator. The callback and the printers share
 * nothing, and every printer ignores its array argument, so there is no required call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity bound to activity_hello_three. Its thirty-seven static methods do not touch the Activity
 * instance and can be called before one exists.
 */
public class HelloActivityThree extends Activity {

	/**
	 * Runs on the main thread when the system creates the instance. The Bundle is null on first
	 * start and is passed through unread.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first because the framework verifies that Activity.onCreate ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Uses R from cn.cyrenia.ckj11333539, so this layout must exist in that package's
        // generated resources for the build to succeed.
        setContentView(R.layout.activity_hello_three);
    }

	/**
	 * Output is the same for null, empty or filled arrays, because args is never read.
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

	/**
	 * The twenty-two sayHello methods share one body; a change to the printed text must be
	 * repeated in each.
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

	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * These fifteen printHello methods match the sayHello ones exactly; String args[] is only an
	 * alternative spelling of String[] args.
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

	/**
	 * Calling it never needs an instance of the activity, only that this class can be loaded.
	 */
	public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

}
