/*
 * Sets up an activity that, when created, shows one fixed layout and does nothing else. It also
 * holds twenty-three static methods that each print the same fixed line to standard output. Those
 * methods use no fields and never touch the activity instance, so they can run in any order, any
 * number of times, with no activity created. None of them calls another or shares state with
 * onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityA extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line. Only a method named main can be a Java entry point, so this String[] signature does
	 * not make it one.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once for each activity instance, including one rebuilt after a configuration change,
	 * when the bundle may be non-null. Here the bundle is only passed up.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
		// Android throws a SuperNotCalledException if an Activity subclass's onCreate does not
		// call through to the superclass, so this line must stay.
		super.onCreate(bundle);
		// Inflates the layout with id activity_hello_a and replaces the whole window content with
		// it.
		setContentView(R.layout.activity_hello_a);
	}

}
