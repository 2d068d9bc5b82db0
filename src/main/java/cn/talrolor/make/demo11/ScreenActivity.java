/*
 * Displays the app_screen layout once the framework creates the activity, with the superclass call
 * done before the inflation. The class also carries a long list of static methods that print Hello
 * on its own line to standard output. None of them reads its argument, touches a field or relies
 * on an activity instance. They are therefore independent of the lifecycle and of each other, and
 * calling them repeatedly just repeats the line.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout comes from cn.cyrenia.app.R, so renaming or removing app_screen in that package
 * breaks this class at compile time.
 */
public class ScreenActivity extends Activity {

    /**
     * Prints exactly one line per call; args may be null or empty because it is never touched.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns void and throws nothing of its own, so callers cannot tell whether the output was
     * written; PrintStream records write errors internally instead of throwing.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Writing to System.out is the only effect; on Android that text lands in logcat, not in any
     * view of app_screen.
     */
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Invoked by the framework for every new instance; a null savedInstanceState means a fresh
     * start, and either way it is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other work, because Activity enforces the
        // superclass call with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Until this call the activity has no content view, so any findViewById for app_screen's
        // views must be placed after it.
        setContentView(R.layout.app_screen);
    }



}
