/*
 * Declares an Android activity that shows the app_greeting layout when created, alongside eleven
 * static methods that each print the same fixed greeting line. The print methods need no activity
 * instance and do not touch the activity lifecycle.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivity extends Activity {

    /**
     * Static and argument-free in effect: args is not read, so it may be null, and the line goes
     * to System.out rather than to the screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; super.onCreate must come first so the
     * framework restores saved state and does not throw for a missing super call, and
     * setContentView then inflates the layout so its views exist for later lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
