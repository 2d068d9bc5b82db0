/*
 * An Android Activity whose onCreate shows a single layout. It also carries fifteen static methods
 * that each print the same greeting line to standard output. Those static methods use no Activity
 * instance or lifecycle state, so they can be called without the Activity ever being created. On
 * Android, System.out output normally ends up in the device log rather than on screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The Android framework creates this class and calls onCreate. The static methods are independent
 * of that lifecycle.
 */
public class FifthGreetingActivity extends Activity {


    /**
     * args is never read, so its value, including null, has no effect on the single line printed.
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
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity finishes creation; leaving it
        // out makes the framework throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the cn.cyrenia.ckj11333539 R class, so the name must
        // exist there.
        setContentView(R.layout.app_fifth_greeting);
    }
}
