package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen work is showing the app_greeting layout. Its forty-four static
 * methods print the same fixed word, ignore args and use no activity state, so they can be called
 * with no instance and at any point in the lifecycle.
 */
public class GreetingActivity extends Activity {

	public static void sayGreeting01(String[] args) {
		// Every sayGreeting method prints this same text, and so do the say methods of the other
		// activities in this package. The output alone therefore does not show which method ran.
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting44(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and anything else here. The platform throws
		// SuperNotCalledException if onCreate does not call super.
		super.onCreate(savedInstanceState);
		// app_greeting is resolved through the generated R class, so a missing or renamed layout
		// fails the build rather than the run.
		setContentView(R.layout.app_greeting);
	}

}
