/*
 * Defines an Android Activity whose onCreate hands the saved state to the base class and then
 * inflates the app_theta layout as its content. Thirty static methods each print Hello to
 * System.out. They are independent of the lifecycle and of each other, hold no state and ignore
 * their String array argument, so calling printHello30(null) works without any Activity running.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class itself when it is launched, which needs a public no-argument
 * constructor; none is declared, so the implicit one serves.
 */
public class ThetaActivity extends Activity {
    /**
     * On Android, System.out text is routed to the system log, so these calls show up in logcat
     * rather than in the UI.
     */
    public static void printHello01(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Calling all thirty static methods in sequence writes thirty identical lines; repeated calls
     * are never collapsed.
     */
    public static void printHello20(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time an instance of this Activity is created, including
     * recreation after a configuration change, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first: if super.onCreate is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_theta from cn.cyrenia.app.R. If that layout is renamed or removed, this
        // class no longer compiles.
        setContentView(R.layout.app_theta);
    }
}
