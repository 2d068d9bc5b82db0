/*
 * Shows one screen built from a layout resource, and separately offers static methods that each
 * print the same fixed greeting line to standard output. The printers share no state with the
 * activity and need no instance, while onCreate runs only when the platform creates the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; on Android,
     * standard output ends up in logcat.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; skipping it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so the resource must
        // exist there.
        setContentView(R.layout.app_greeting_alpha);
    }
}
