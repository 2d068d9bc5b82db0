/*
 * An Android Activity that shows the layout app_greeting_d when created and otherwise carries
 * thirty-eight static methods, each printing "Hello" once to System.out. The static methods share
 * no state with each other or with the Activity. They take an args array they never read and can
 * be called in any order. Only onCreate depends on the framework lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Nothing here overrides onStart, onResume or later callbacks, so those run with the base Activity
 * behavior.
 */
public class GreetingDActivity extends Activity {
    /**
     * Callable as GreetingDActivity.showGreetingD01(...) without any Activity instance. Null args
     * are fine because the array is never accessed.
     */
    public static void showGreetingD01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android the printed line appears in logcat, not on screen, and reaching it does not
     * require the layout to be inflated.
     */
    public static void showGreetingD10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of the thirty-eight methods has this same one-statement body. Renaming or removing one
     * affects only callers that name it directly.
     */
    public static void showGreetingD23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingD37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the series: D has thirty-eight printers where A has forty-seven and C
     * twenty-six, and the bodies are identical throughout.
     */
    public static void showGreetingD38(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which restores framework-saved state; skipping it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_greeting_d must exist as a layout in the resources behind cn.cyrenia.ckj11333539.R,
        // or compilation fails.
        setContentView(R.layout.app_greeting_d);
    }
}
