/*
 * An Activity whose only behavior is to display app_static_page_three when it is created. Thirty
 * static methods, printHelloC1 to printHelloC30, each write the word Hello and a line separator to
 * standard output. They do not touch the activity, share no state and can be called in any order,
 * with or without an instance.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so a recreated instance, for example after rotation, builds the same
 * screen again with nothing to restore.
 */
public class StaticPageThreeActivity extends Activity {

    /**
     * The args parameter does not change the output; null or an empty array still prints Hello.
     */
    public static void printHelloC1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line, so calling several of these methods in turn gives one Hello per
     * call, in call order.
     */
    public static void printHelloC13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHelloC1 prints; the number in the name has no meaning the code
     * uses.
     */
    public static void printHelloC23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. super.onCreate must be called before
     * setContentView, and the framework throws if the superclass call is skipped.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_static_page_three);
	}
}
