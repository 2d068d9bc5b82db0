/*
 * Sets the app_main layout as the screen when the activity is created, and separately offers
 * thirty-two static methods that each print the same greeting. The static methods share no state
 * with each other or with the activity, so they can be called in any order, any number of times,
 * without an Activity existing. Only onCreate takes part in the Android lifecycle, and nothing in
 * this class calls the printers.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity so the system can create it and call onCreate; it declares no
 * fields, so each instance holds no state of its own.
 */
public class HelloActivity extends Activity {
    /**
     * Never reads args, so a null array, an empty array or any contents give the same single line;
     * on Android, System.out output goes to the system log rather than the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello01 prints, so swapping one numbered variant for another changes
     * no output.
     */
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-two greeting variants; three calls to it, or to any mix of variants,
     * print three equal lines.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each new instance, including when a configuration change
     * recreates the activity; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to be called and
        // throws when it is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this activity's package. The
        // app_main layout must therefore exist in the resources that generate that class, or this
        // line will not compile.
        setContentView(R.layout.app_main);
    }
}
