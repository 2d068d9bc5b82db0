/*
 * Shows a screen inflated from the app_hello_layout resource and also carries static helpers that
 * print a fixed greeting to standard output. Lifecycle work happens only in onCreate, which hands
 * off to the superclass before attaching the layout. The static helpers share no state with the
 * activity or with one another. They may be called in any order, without an instance, and before
 * or after the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * Instantiated by the Android framework rather than by callers, so it is started through an intent
 * and must be declared in the app manifest.
 */
public class HelloLayoutActivity extends Activity {
    /**
     * Called when the system creates or recreates the activity; savedInstanceState is null on a
     * fresh start and non-null after recreation, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate returns without calling through
        // to the superclass, so dropping this line crashes the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated ID in the imported R class and makes it the
        // window content; renaming the layout file breaks compilation here.
        setContentView(R.layout.app_hello_layout);
    }
    /**
     * Each printHello method writes Hello followed by the line separator to System.out, which
     * Android routes to logcat rather than the screen; the output does not depend on args, so null
     * or an empty array prints the same line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

    public static void printHello46(String[] args) { System.out.println("Hello"); }

    public static void printHello47(String[] args) { System.out.println("Hello"); }

    public static void printHello48(String[] args) { System.out.println("Hello"); }

    /**
     * Although these take a String[] like a program entry point, none is named main, so the
     * runtime never starts the class through them; they run only when other code calls them.
     */
    public static void printHello49(String[] args) { System.out.println("Hello"); }

}
