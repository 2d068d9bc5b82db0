/*
 * An Android screen that, once the system creates it, runs the base Activity setup and displays
 * the app_hello layout from the resource class imported above. The class also carries static
 * sayHello methods, numbered in order, that each print "Hello" on its own line to standard output.
 * They read no arguments, share no state and are not reached from onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * No fields are declared, so the only per-instance behavior is the layout chosen in onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * Each of these static methods ignores args entirely, so calling it with null or an empty
     * array is the same as any other call; the order of output lines follows only the order the
     * caller uses.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this one is static, so it can be called as HelloActivity.sayHello32(...)
     * without an Activity instance or any Android context.
     */
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The annotation ties this method to Activity.onCreate(Bundle); if the parameter type changed,
     * compilation would fail rather than leave the system calling only the base version.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base method before setContentView lets Activity finish its own setup and
        // restore saved state; savedInstanceState is passed through unchanged, null or not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11333539.R, so renaming app_hello
        // there breaks this line at compile time.
        setContentView(R.layout.app_hello);
    }
}
