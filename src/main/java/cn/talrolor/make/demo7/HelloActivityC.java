/*
 * Declares an activity that inflates one fixed layout on creation and does no other lifecycle
 * work. Alongside it are thirty-three static methods, numbered 01 to 33, each printing the same
 * fixed line to standard output. The static methods use no fields and never reference an activity
 * instance, so they run the same whether or not this activity exists. They are independent of each
 * other and of onCreate, with no call order to keep.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityC extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing. println writes the
	 * text and then the line separator, giving exactly one output line per call.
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

	/**
	 * Each name carries a distinct numeric suffix because two static methods with the same name
	 * and a single String[] parameter would not compile.
	 */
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

	public static void sayHello24(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework, not by the static methods; the bundle is non-null only when the
	 * activity is being restored.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
		// Required call through to Activity; Android throws if it is skipped.
		super.onCreate(bundle);
		// Makes layout activity_hello_c the entire content of the window.
		setContentView(R.layout.activity_hello_c);
	}

}
