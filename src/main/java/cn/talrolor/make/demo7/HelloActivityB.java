/*
 * Declares an activity that shows its own layout when it is created, plus seventeen static methods
 * that each print the same fixed line. The static methods use no state and need no activity
 * instance, so callers may invoke them in any order or repeatedly with identical results.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityB extends Activity {

	/**
	 * The args parameter is ignored, so even null is accepted. On Android, System.out output goes
	 * to the system log, not the screen.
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

	/**
	 * Lifecycle entry point; the bundle is passed up unchanged.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// Inflates layout activity_hello_b as the full content view. It must follow super.onCreate
		// above.
		setContentView(R.layout.activity_hello_b);
	}

}
