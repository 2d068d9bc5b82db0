/*
 * An Android Activity that, on creation, shows the layout resource named activity_main. Alongside
 * the lifecycle callback it carries thirty-five static methods that each print the word Hello to
 * standard output. Those static methods use neither the activity instance nor its layout, so they
 * can run before, during or without any activity being created. Only onCreate takes part in the
 * activity lifecycle; the static methods share no state with it or with each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly, so only onCreate is customised here and every other
 * lifecycle step uses the base behaviour.
 */
public class MainActivity extends Activity {

    /**
     * Static, so it has no access to the activity's views or context; args is never read and the
     * text printed is always the same.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // This method reaches System.out rather than the on-screen layout, so nothing it prints
        // appears in the user interface.
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        // Calling this n times prints n lines of Hello; no counter or flag records earlier calls.
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity; the savedInstanceState bundle is handed to the
     * base class unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first, since the Android framework throws an exception
        // if an Activity subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout from the generated R class and makes it this
        // activity's content; a layout missing from the resources would fail at build time,
        // because R would lack that field.
        setContentView(R.layout.activity_main);
    }
}
