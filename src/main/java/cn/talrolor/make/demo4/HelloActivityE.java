/*
 * Android Activity that displays the hello_activity_e layout on creation. Its twenty static print
 * methods share no state with it or with each other, and they run without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Methods printHello1 to printHello20 are declared in numeric order. Each prints the same fixed
 * line and never reads args, so null or empty input is accepted.
 */
public class HelloActivityE extends Activity {
	/**
	 * Called as HelloActivityE.printHello1(args); each call adds exactly one line to standard
	 * output.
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
	/**
	 * printHello20 closes the numeric run; output goes to whatever stream System.out holds at call
	 * time, so System.setOut redirects it.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Framework callback on creation or recreation; savedInstanceState is null on a first launch
     * and is only forwarded to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is omitted, the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hello_activity_e);
    }
}
