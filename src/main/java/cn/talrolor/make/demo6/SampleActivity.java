/*
 * Shows a single layout when the Android framework creates this Activity: onCreate chains to the
 * superclass and then sets the content view, and does nothing else. Thirty-five static greet
 * methods sit beside it, each printing "Hello" as one line on standard output while ignoring args;
 * they use no instance, touch no Activity state and are never called from onCreate, so they work
 * whether or not the Activity exists. The framework builds the instance through the implicit
 * public no-arg constructor, and like any Activity it must be declared in the app manifest to be
 * launched.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 示例Activity
 *
 */
public class SampleActivity extends Activity {
    public static void greet1(String[] args) {
        // On Android, System.out is redirected to logcat, so this line appears there under the
        // System.out tag rather than on a terminal.
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when the Activity is created and again on each
     * recreation, such as after a configuration change, so the layout is set anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity throws SuperNotCalledException if a subclass's onCreate
        // returns without calling through. savedInstanceState is null on a fresh start and
        // non-null when restoring after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from an R in this package. If app_sample
        // is renamed or removed from those resources, this line no longer compiles.
        setContentView(R.layout.app_sample);
    }
}
