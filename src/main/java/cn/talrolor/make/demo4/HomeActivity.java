/*
 * Defines an Android screen that inflates the app_home layout when created, alongside twenty-four
 * static methods numbered 01 to 24 that each print Hello to standard output. The printers hold no
 * state and ignore their argument array, so call order, null input and repeated calls make no
 * difference beyond one printed line per call. Nothing connects the printers to the activity
 * lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Instances are built by the Android framework, which then calls onCreate; the static methods can
 * be reached without any instance.
 */
public class HomeActivity extends Activity {
    /**
     * Writes one line, Hello plus the line separator; args is never dereferenced, so
     * showHome01(null) runs without error.
     */
    public static void showHome01(String[] args) {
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
    /**
     * Final printer of the twenty-four, with the same body as the rest.
     */
    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own state and satisfies its check
        // that super.onCreate was called; the layout is applied only after that.
        super.onCreate(savedInstanceState);
        // The app_home layout must exist in the resources behind the imported
        // cn.cyrenia.ckj11333539 R class, or this reference fails to compile.
        setContentView(R.layout.app_home);
    }
}
