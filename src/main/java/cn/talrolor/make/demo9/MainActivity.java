/*
 * Activity whose only instance behavior is onCreate: it runs the base setup and then inflates the
 * app_main layout. Everything else is forty-five static methods, sayHello1 through sayHello45,
 * that each print Hello on its own line to standard output. The static methods share no fields
 * with the activity or with each other, ignore their String array argument and return nothing, so
 * call order only affects the order of output lines. Android calls onCreate when the activity is
 * created, passing null on a first start and the saved state when it is re-created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class MainActivity extends Activity {

    /**
     * savedInstanceState is only forwarded to the superclass and never read here, so fresh and
     * re-created instances end up with the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not this package, so app_main must exist in
        // that package's resources for this to compile.
        setContentView(R.layout.app_main);
    }

    /**
     * Static and independent of any activity instance, so it can run before or without onCreate.
     * args is unused, so null or an empty array gives the same single Hello line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android is sent to the system log rather than shown
     * in the activity's layout.
     */
    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method in this class calls another, so each sayHello can be changed or removed without
     * affecting its neighbors or the layout setup in onCreate.
     */
    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-five identical printers. Renaming or removing one breaks only callers that
     * name it directly.
     */
    public static void sayHello45(final String[] args) {
        System.out.println("Hello");
    }
}
