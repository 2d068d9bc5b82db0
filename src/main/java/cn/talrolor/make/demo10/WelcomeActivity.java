/*
 * An Android activity that sets the app_welcome layout as its content in onCreate. It also holds
 * thirty-one public static methods, each of which prints the same fixed word on its own line to
 * standard output. These methods share no fields, ignore their arguments and do not touch the
 * activity's views. Calling them has no effect on what the screen shows. Because they are static,
 * any code can call them without starting the activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The activity declares no fields, so it has no state of its own to save or restore across
 * recreation.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never used, so null input is harmless. Each call prints exactly one line.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This writes to System.out rather than to any view, so nothing appears on the welcome screen.
	 */
	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method has no dependency on the lifecycle; it can run before onCreate, after the
	 * activity is destroyed, or when no instance exists at all.
	 */
	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-one print methods. Each repeats the literal, so changing the
	 * text means editing every one of them.
	 */
	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets Activity restore any saved state from
		// savedInstanceState. Skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The app_welcome layout becomes the whole content of this activity; no views are looked
		// up or changed afterwards.
		setContentView(R.layout.app_welcome);
	}
}
