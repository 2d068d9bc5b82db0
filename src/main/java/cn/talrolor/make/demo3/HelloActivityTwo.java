/*
 * Inflates activity_hello_two when the system creates this activity, and also carries static
 * methods that each print the line "Hello". The only instance behaviour is onCreate. The printers
 * hold no state, take an array they never read, and can be called from anywhere by class name
 * without creating the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Has forty-five static printers, nine sayHello and thirty-six printHello, none of which depends
 * on the activity's lifecycle.
 */
public class HelloActivityTwo extends Activity {

	/**
	 * Android calls this for each new instance, and again after recreation; savedInstanceState is
	 * only handed to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Builds the view tree from activity_hello_two on every creation, so a recreated activity
        // does not reuse the old views.
        setContentView(R.layout.activity_hello_two);
    }

	/**
	 * Prints "Hello" plus a line separator whatever args holds, including null.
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

	/**
	 * Shares its name with methods in the other hello activities, so static calls must be
	 * qualified with HelloActivityTwo.
	 */
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Declared with String args[], which Java treats as the same String[] parameter type used by
	 * the sayHello group.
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

	/**
	 * Each call prints once and nothing guards against repeated calls, so n calls give n lines.
	 */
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
	 * Final printer of the class. Because each body holds its own literal, changing the text means
	 * editing all forty-five.
	 */
	public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

}
