/*
 * Android screen that, when created, shows layout app_hello1 as its whole content, next to twenty
 * static methods that each print Hello to standard output. The static methods share no state with
 * the activity or with each other, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity1 extends Activity {

    /**
     * The framework calls this once per instance creation; savedInstanceState is null on a first
     * launch and is only forwarded, so restoring state is left to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so the layout must be defined there.
        setContentView(R.layout.app_hello1);
    }

    /**
     * Ignores args, so null or an empty array is fine; each call writes one line and returns
     * nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


}
