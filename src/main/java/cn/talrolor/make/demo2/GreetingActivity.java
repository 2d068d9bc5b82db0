/*
 * Shows one screen whose content is the app_greeting layout, which is loaded when Android creates
 * the activity. Alongside that lifecycle code sits a run of static methods that each write the
 * line Hello to standard output. They read no fields and share no state with the activity or with
 * each other. They can be called in any order, from anywhere, without an instance, and none of
 * them reads its args parameter.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity {
	/**
	 * Has the same parameter shape as a Java entry point, but since it is not named main the
	 * runtime never starts it by itself. Callers may pass anything, including null, because args
	 * is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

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
	 * The output is a single println call, so the text ends with the platform line separator; two
	 * calls give two separate lines.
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
	 * Writes to whatever stream System.out refers to at the moment of the call, so a caller that
	 * has swapped it with System.setOut sees the text there instead.
	 */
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

    /**
     * Android calls this once when the activity is created, passing the saved state, or null on a
     * first start. The body behaves the same in both cases because the bundle is only handed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay and must run before setContentView: the framework checks that the superclass
        // method ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // app_greeting comes from the generated R class of cn.cyrenia.ckj11333539 and must exist
        // there.
        setContentView(R.layout.app_greeting);
    }


}
