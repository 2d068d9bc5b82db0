/*
 * Defines an Android screen that shows the app_welcome layout on creation, together with seventeen
 * static methods, showWelcome01 to showWelcome17, that each print Hello as one line. The printers
 * keep no state, ignore their argument and do not touch the activity, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The framework constructs this activity and invokes onCreate; no other lifecycle callback is
 * overridden here.
 */
public class WelcomeActivity extends Activity {
    /**
     * Passing null or an empty array is harmless because args is never read.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView so Activity sets up and restores its state, and because
        // Activity checks that subclasses call through to it.
        super.onCreate(savedInstanceState);
        // R here is imported from cn.cyrenia.ckj11333539. The app_welcome layout must be defined
        // in the resources that feed that R class. Renaming or removing the layout breaks
        // compilation of this line.
        setContentView(R.layout.app_welcome);
    }
}
