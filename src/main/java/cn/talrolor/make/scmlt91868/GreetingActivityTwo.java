/*
 * Opens a screen built from the app_greeting_two layout and exposes static methods that each print
 * Hello to standard output. The methods share no fields with each other or with the activity, so
 * their order and timing do not matter. onCreate passes the saved state up to the framework and
 * then inflates the layout.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivityTwo extends Activity {

    /**
     * args is not read, so null or empty input prints the same line, and nothing is returned.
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

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like showGreeting01. None of these methods depends on another, so editing one does
     * not change what the others print.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

        /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the base onCreate call. savedInstanceState may
        // be null on a first launch.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class in cn.cyrenia.ckj11333539, so the layout must
        // exist under that package's resources.
        setContentView(R.layout.app_greeting_two);
    }
}
