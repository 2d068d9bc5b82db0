/*
 * Defines an Android Activity that, when the system creates it, shows one layout from the
 * cn.cyrenia.ckj11333539 resources and does nothing else in its lifecycle. It also holds 43 public
 * static methods, greetOne01 through greetOne43, and each one prints the line Hello to standard
 * output. The static methods share no fields with each other or with the activity. They can
 * therefore be called in any order, any number of times, without an activity instance, and calling
 * them never changes what the screen shows.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The class declares no fields, so no state is kept between lifecycle callbacks or shared with the
 * static methods below.
 */
public class GreetingOneActivity extends Activity {
    /**
     * This has the same parameter list as a Java main method but a different name, so the JVM
     * never uses it as a program entry point. The output does not depend on args: null, an empty
     * array or any contents give the same one line.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line: the five characters of Hello followed by the platform
     * line separator. Three calls to this method therefore give three separate Hello lines.
     */
    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to the screen.
     * This output therefore appears in logcat and never in the layout set by onCreate.
     */
    public static void greetOne43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated; it is passed on to the superclass and
     * not read here.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // This call must come first and must not be skipped, because the framework throws an
        // exception if an Activity's onCreate returns without calling through to the superclass.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, not from this package.
        // Renaming or removing that layout resource stops this line from compiling. The inflated
        // view replaces any content view set earlier.
        setContentView(R.layout.app_jhpmp95282);
    }
}
