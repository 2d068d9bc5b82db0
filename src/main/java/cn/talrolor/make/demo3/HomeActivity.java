/*
 * Provides the home Activity, which in onCreate defers to the superclass and then inflates its
 * layout, plus thirty-one static methods that each print one fixed word to standard output. The
 * static methods take an array they ignore, keep no state and do not depend on the activity being
 * alive.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * No fields are declared, so recreation of this activity has no state of its own to save or
 * restore.
 */
public class HomeActivity extends Activity {
    /**
     * Ignores args entirely, so the output is always one line whatever the input, including null.
     */
    public static void showHome01(String[] args) {
        // Prints to standard output rather than through any UI, so nothing appears on the
        // activity's screen.
        System.out.println("Hello");
    }
    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHome30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to the thirty methods before it, so editing one leaves the rest unchanged.
     */
    public static void showHome31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Framework lifecycle hook; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which throws if the call is
        // skipped, and it restores framework-managed state before the layout is set.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11333539.R, so activity_home must exist in that
        // package's resources. No views are looked up afterwards.
        setContentView(R.layout.activity_home);
    }
}
