/*
 * Android activity whose only lifecycle work is to inflate app_hello5 when created; its static
 * methods print Hello and share no state with it or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen bound to layout app_hello5 from cn.cyrenia.app.R, plus eleven static printers.
 */
public class HelloActivity5 extends Activity {

    /**
     * Runs on each creation, including re-creation after a configuration change, so the layout is
     * set again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity fails the launch if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello5);
    }

    /**
     * args is never read, so any array or null gives the same one-line output.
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

}
