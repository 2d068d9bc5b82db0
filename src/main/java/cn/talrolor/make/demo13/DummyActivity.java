/*
 * Displays the app_dummy layout when Android creates this screen, and adds fourteen static methods
 * that each print Hello to standard output. These methods never read their argument or touch any
 * state, so they behave the same with or without an instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DummyActivity extends Activity {

	/**
	 * params is never dereferenced, so passing null raises no exception.
	 */
	public static void printHello1(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello5(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello6(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello7(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello8(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello9(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello13(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello14(final String[] params) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come before setContentView; skipping it makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// app_dummy must exist in cn.cyrenia.app resources.
		setContentView(R.layout.app_dummy);
	}

}
