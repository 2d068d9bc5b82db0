/*
 * Declares an Android activity that shows the app_layout_a layout when created, alongside
 * thirty-eight static printStep methods that each print Hello as one line. The static methods need
 * no activity instance and are not tied to its lifecycle. On Android, System.out text goes to the
 * system log, not a console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity subclass, it must be declared in the app manifest before the system can start
 * it.
 */
public class HelloLayoutActivityA extends Activity {
	/**
	 * Each printStep call writes Hello once; the args parameter does not affect the output.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep02(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep03(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep04(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep05(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep06(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep07(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep08(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep09(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep10(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep11(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep12(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep13(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep14(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep15(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep16(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep17(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep18(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep19(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep20(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep21(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep22(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep23(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep24(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep25(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep26(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep27(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep28(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep29(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep30(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep31(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep32(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep33(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep34(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep35(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep36(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static steps; onCreate never calls any of them.
	 */
	public static void printStep38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on first creation and non-null when the activity is rebuilt from
	 * saved state; here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; skipping it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated resource class of cn.cyrenia.app; view lookups
		// such as findViewById must come after this call, since before it there is no content
		// view.
		setContentView(R.layout.app_layout_a);
	}

}
