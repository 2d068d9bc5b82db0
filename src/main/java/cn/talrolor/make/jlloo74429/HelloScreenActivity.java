/*
 * Android activity whose only creation work is to set the hello_screen layout, taken from the
 * imported R class, as its content view. Forty-nine static helpers, sayHello01 to sayHello49, each
 * write the same Hello line to standard output. None reads its argument, a field or the activity,
 * so they need no instance and no lifecycle step before them, and their call order makes no
 * difference to the output.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloScreenActivity extends Activity {

	/**
	 * Each helper returns void and reads nothing from args, so a null array is as good as a
	 * populated one; the only effect is one println.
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
	 * Same output as its neighbours; the blank lines inside some bodies are layout only and do not
	 * change behavior.
	 */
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
	/**
	 * No field is shared, so calls from several threads need no locking inside this class; each
	 * call prints one Hello line.
	 */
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
	public static void sayHello39(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * Calling any helper n times prints n Hello lines, for example three calls give three lines,
	 * since nothing is cached or deduplicated.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {

		System.out.println("Hello");
	}
	/**
	 * Highest-numbered helper; a new one can be added with the next number without touching
	 * onCreate or the layout.
	 */
	public static void sayHello49(String[] args) {

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the Activity base setup before the layout is set; dropping this call makes Android
		// fail the activity at creation.
		super.onCreate(savedInstanceState);

		// R is imported from cn.cyrenia.ckj11333539 rather than this package. Renaming the
		// hello_screen layout, or moving R, breaks this reference at compile time.
		setContentView(R.layout.hello_screen);
	}
}
