/*
 * Android Activity whose only lifecycle work is to show one fixed layout when created, paired with
 * forty-seven static methods that each print the same short line to standard output. The static
 * methods touch no fields, and none of them calls another or the activity, so they can run before,
 * during or without any activity instance, in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Android launches this class only if it is declared in the app manifest; the static methods below
 * are usable either way.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args completely, so null and an empty array behave the same; the call prints one
     * line and returns without touching the activity.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android is redirected to logcat, so each call adds one log line rather than
     * console output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No counter or flag is shared, so twenty calls to this or any sibling print twenty separate
     * identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although its signature resembles main, the runtime never invokes it as an entry point; only
     * explicit calls reach it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All these methods use the same literal, which the compiler interns, so they print one shared
     * String instance.
     */
    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Adding or removing a sibling method changes nothing else, because none of them is referenced
     * inside this class.
     */
    public static void printLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once per instance at creation, and again on a new instance after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView; skipping it makes Android throw when the activity
        // starts. The bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.mobile. Renaming that layout
        // breaks this line at compile time.
        setContentView(R.layout.app_dxyly52257);
    }

}
