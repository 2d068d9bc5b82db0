/*
 * An Android Activity whose only lifecycle work is to set its content view from one layout
 * resource. It also defines twenty-two static methods, each of which prints the same greeting to
 * standard output and ignores its argument. The static methods share no state with the Activity or
 * with each other, so they can be called from anywhere, in any order, without an instance. Each
 * call adds exactly one line of output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the plain android.app.Activity base class, so only the framework's default behaviour
 * applies apart from onCreate.
 */
public class FirstGreetingActivity extends Activity {


    /**
     * The parameter matches a main signature, but the method is not main and never reads args, so
     * what is passed does not matter.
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

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // showGreeting20 has the same body as the other showGreeting methods, so callers choose
        // among them only by name.
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super comes first so the framework finishes its own setup before this
        // Activity installs its view.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not this package. The layout name must exist
        // in that resource set or the build fails.
        setContentView(R.layout.app_first_greeting);
    }
}
