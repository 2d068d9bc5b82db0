/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then
 * shows a layout from an imported R class. Alongside it sit twenty-three static methods that each
 * print Hello to System.out. They need no Activity instance and share no state with the lifecycle,
 * so they can be called before, during or without any launch. Their String array arguments are
 * never read.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * On Android, text written to System.out ends up in the system log, not on the screen.
     */
    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the previously saved state when the Activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set: Activity requires super.onCreate to be called,
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. If app_hello
        // is renamed or removed there, this class no longer compiles.
        setContentView(R.layout.app_hello);
    }
}
