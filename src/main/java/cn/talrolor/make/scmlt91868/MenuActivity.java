/*
 * Backs a screen that inflates the app_menu layout in onCreate and carries many static methods
 * that print Hello to standard output. onCreate is the only instance method and the only code that
 * touches the user interface, and it depends on the framework having created the activity. The
 * static methods are unrelated to it: they take a String[] they never read, keep no state and call
 * nothing but System.out.println. Calling them neither requires nor affects a running
 * MenuActivity, and their relative order does not matter.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Declared public and extending Activity, so the platform can create it through its implicit
 * no-argument constructor.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate keeps the order the platform requires. The
        // layout id comes from the R class of the imported package.
        setContentView(R.layout.app_menu);
    }

    /**
     * Prints one Hello line per call regardless of args. Every method in this group prints the
     * same text, so log lines cannot be traced back to a particular method.
     */
    public static void showMenuOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuThirtyNine(String[] args) {
        System.out.println("Hello");
    }
}
