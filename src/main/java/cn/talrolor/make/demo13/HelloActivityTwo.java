/*
 * Displays the app_hello_two layout when the activity is created, and also offers twenty-three
 * static methods that each print Hello. The static methods share no fields with the activity or
 * with each other, so they work without an instance and in any order. The printed text is the same
 * as in HelloActivityOne, so the output alone does not show which class or method produced it.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields of its own; everything it shows on screen comes from the layout resource set in
 * onCreate.
 */
public class HelloActivityTwo extends Activity {

    /**
     * Writes Hello plus the line separator to System.out and returns; two calls give two identical
     * lines, in call order within a thread.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to every other showHello method here; renaming or removing one
     * changes nothing the others print.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-three printers; each one keeps its own copy of the literal, so changing
     * the text means editing every method.
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run, or Android aborts the start with an exception; savedInstanceState
     * may be null on a first launch and is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two as the activity's whole view tree, replacing anything set before.
        setContentView(R.layout.app_hello_two);
    }

}
