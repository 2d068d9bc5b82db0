/*
 * Shows one screen built from the app_hello_one layout resource, and separately offers fourteen
 * static methods that each print Hello. The static methods need no activity instance and share no
 * state with the activity or with each other, so they can be called in any order, before or after
 * the screen exists.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

    /**
     * Writes Hello and then the line separator through System.out; on Android this output goes to
     * the system log rather than a console.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showHello method prints the same text, so a Hello line in the output does not tell
     * which one ran; HelloActivityTwo prints the same word, so it does not tell the class either.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android stops the launch with an exception if an activity's onCreate does not call through
     * to super.onCreate, so that call must stay.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed on unchanged: null on a first launch, or the saved bundle
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and makes it the activity's whole view tree; a later
        // setContentView call would replace it rather than add to it.
        setContentView(R.layout.app_hello_one);
    }

}
