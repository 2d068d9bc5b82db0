/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when the system
 * creates it. It also holds thirty-nine static methods that each print a fixed greeting to
 * standard output. The static methods touch no instance state, so they can be called without an
 * Activity instance and before or after any lifecycle callback. The activity keeps no fields, so
 * what it shows comes from the layout alone, and nothing beyond the base class's own handling is
 * saved or restored across recreation.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly. The framework builds it reflectively, so it relies on
 * the public no-argument constructor that Java supplies here and must stay non-abstract.
 */
public class HomeActivity extends Activity {
    /**
     * Each showHome method prints the same line regardless of args, so null or an empty array is
     * accepted; all thirty-nine behave identically.
     */
    public static void showHome01(String[] args) { System.out.println("Hello"); }
    public static void showHome02(String[] args) { System.out.println("Hello"); }
    public static void showHome03(String[] args) { System.out.println("Hello"); }
    public static void showHome04(String[] args) { System.out.println("Hello"); }
    public static void showHome05(String[] args) { System.out.println("Hello"); }
    public static void showHome06(String[] args) { System.out.println("Hello"); }
    public static void showHome07(String[] args) { System.out.println("Hello"); }
    public static void showHome08(String[] args) { System.out.println("Hello"); }
    public static void showHome09(String[] args) { System.out.println("Hello"); }
    public static void showHome10(String[] args) { System.out.println("Hello"); }
    public static void showHome11(String[] args) { System.out.println("Hello"); }
    public static void showHome12(String[] args) { System.out.println("Hello"); }
    public static void showHome13(String[] args) { System.out.println("Hello"); }
    public static void showHome14(String[] args) { System.out.println("Hello"); }
    public static void showHome15(String[] args) { System.out.println("Hello"); }
    public static void showHome16(String[] args) { System.out.println("Hello"); }
    public static void showHome17(String[] args) { System.out.println("Hello"); }
    public static void showHome18(String[] args) { System.out.println("Hello"); }
    public static void showHome19(String[] args) { System.out.println("Hello"); }
    public static void showHome20(String[] args) { System.out.println("Hello"); }
    public static void showHome21(String[] args) { System.out.println("Hello"); }
    public static void showHome22(String[] args) { System.out.println("Hello"); }
    public static void showHome23(String[] args) { System.out.println("Hello"); }
    public static void showHome24(String[] args) { System.out.println("Hello"); }
    public static void showHome25(String[] args) { System.out.println("Hello"); }
    public static void showHome26(String[] args) { System.out.println("Hello"); }
    public static void showHome27(String[] args) { System.out.println("Hello"); }
    public static void showHome28(String[] args) { System.out.println("Hello"); }
    public static void showHome29(String[] args) { System.out.println("Hello"); }
    public static void showHome30(String[] args) { System.out.println("Hello"); }
    public static void showHome31(String[] args) { System.out.println("Hello"); }
    public static void showHome32(String[] args) { System.out.println("Hello"); }
    public static void showHome33(String[] args) { System.out.println("Hello"); }
    public static void showHome34(String[] args) { System.out.println("Hello"); }
    public static void showHome35(String[] args) { System.out.println("Hello"); }
    public static void showHome36(String[] args) { System.out.println("Hello"); }
    public static void showHome37(String[] args) { System.out.println("Hello"); }
    public static void showHome38(String[] args) { System.out.println("Hello"); }
    public static void showHome39(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates or recreates this screen; savedInstanceState is null on a fresh
     * start and carries the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must not be dropped: the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11333539, not from this
        // package, so app_yqfyk77501 must exist in that generated class or compilation fails.
        setContentView(R.layout.app_yqfyk77501);
    }
}
