/*
 * Holds the intro Activity, which inflates its layout in onCreate after the superclass call, and
 * sixteen static methods that each print one fixed word to standard output without reading their
 * array argument or touching any state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * A plain framework Activity with no fields.
 */
public class IntroActivity extends Activity {
    /**
     * The body does not read args, so null or empty input gives the same output.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework on creation; the static methods above play no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Activity throws if a subclass omits the super
        // call.
        super.onCreate(savedInstanceState);
        // Resolved through cn.cyrenia.ckj11333539.R, so activity_intro must exist in that
        // package's resources.
        setContentView(R.layout.activity_intro);
    }
}
