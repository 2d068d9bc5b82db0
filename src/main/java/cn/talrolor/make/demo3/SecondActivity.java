/*
 * An Android Activity that, when created, sets one layout from the cn.cyrenia.ckj11333539 resource
 * class as its screen content. It also bundles static helpers that each write a fixed line to
 * standard output. The helpers share no state with each other or with the Activity, so they run
 * without an instance and in any order. The Activity keeps no fields and overrides only onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The system creates this Activity through the implicit public no-argument constructor, so a
 * constructor that takes parameters would need a no-argument one alongside it.
 */
public class SecondActivity extends Activity {
	/**
	 * args is never read, so passing null is harmless. All 27 printSecond methods print the same
	 * "Hello" line, matching the FirstActivity helpers.
	 */
	public static void printSecond1(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond2(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond3(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond4(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond5(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond6(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond7(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond8(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond9(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond27(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the rest of this method, because skipping it makes
		// Android throw SuperNotCalledException. The bundle is null on a first launch and non-null
		// after recreation, and it is only passed through.
		super.onCreate(savedInstanceState);
		// The resource id is resolved through cn.cyrenia.ckj11333539.R, so renaming or removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_lkkfv91444);
	}
}
