/*
 * Shows the welcome screen on Android by setting the app_welcome layout as the content view when
 * the activity is created. Besides that lifecycle callback, it carries forty-eight static methods
 * that each print the same greeting line: printWelcome1 through printWelcome37 and showGreeting01
 * through showGreeting11. The static methods have no tie to any activity instance or to the
 * layout, so they can be called without the activity existing. None of them read their String
 * array parameter, and the class has no fields, so there is no state shared between the screen and
 * the printing methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity rather than a support-library class. The system creates it
 * and calls onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * On Android, System.out is routed to logcat, so this line appears in the device log and not
     * on the screen. Because the method is static, it never touches the activity's views.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This second series prints exactly what the printWelcome methods print. Only the naming
     * differs: two-digit, zero-padded numbers, so callers cannot tell which series ran from the
     * output.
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
    /**
     * Last of the showGreeting series. Nothing in onCreate calls any of the static printers, so
     * opening the screen produces no console output.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new instance of the activity, including re-creation after a configuration
     * change. In that case savedInstanceState carries the earlier state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity's onCreate
        // returns without calling the superclass, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_welcome from the R class of the cn.cyrenia.app package.
        // Views only exist after this call, so any later findViewById would have to follow it.
        setContentView(R.layout.app_welcome);
    }
}
