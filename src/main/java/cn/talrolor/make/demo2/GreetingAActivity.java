/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * forty-seven static methods that each print "Hello" to standard output. The static methods are
 * independent of the Activity and touch no instance state. They run without an Activity being
 * created and do not change what the screen shows. The layout reference resolves through an R
 * class from another package, which ties this class to that package's resources at compile time.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity it is created by the framework, not with new. It holds no fields, so a
 * configuration change that recreates it loses no state of its own.
 */
public class GreetingAActivity extends Activity {
    /**
     * The method is static, so it can be called without an instance. args is never read. The call
     * writes "Hello" plus a line separator, which on Android lands in logcat rather than the UI.
     */
    public static void showGreetingA01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This has the same body as every other showGreetingA method; none of them returns a value or
     * updates a field.
     */
    public static void showGreetingA10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing in onCreate calls these methods, so launching the Activity prints nothing by itself.
     */
    public static void showGreetingA21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingA46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the forty-seven numbered printers. They share one body, so a change
     * meant for all of them has to be made in each.
     */
    public static void showGreetingA47(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so the base Activity finishes its own setup, including restoring
        // savedInstanceState, before the view is inflated. Omitting the call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, not this package, so
        // renaming the layout resource or that package breaks the build.
        setContentView(R.layout.app_greeting_a);
    }
}
