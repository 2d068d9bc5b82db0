/*
 * Shows the app_hello_one layout when the system creates this Activity, taking the layout ID from
 * the R class of another package. It also holds 28 static methods, none called from onCreate, that
 * each print the line Hello to standard output. Those methods share no state with the Activity or
 * with one another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity {
	/**
	 * Static, so it runs without an Activity instance. args is never read, so a null or empty
	 * array prints the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every printHelloN body matches this one, so calling printHello3 and then printHello15 prints
	 * Hello twice, with nothing to tell the two lines apart.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
/**
 * The framework runs this each time an instance is created. savedInstanceState is null on a fresh
 * start and non-null when the Activity is rebuilt after being destroyed.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// The framework throws if an onCreate override returns without calling through to
	// Activity.onCreate.
	super.onCreate(savedInstanceState);
	// R is imported from cn.cyrenia.ckj11333539, not this package, so moving that resource package
	// breaks this reference.
	setContentView(R.layout.app_hello_one);
}
}
