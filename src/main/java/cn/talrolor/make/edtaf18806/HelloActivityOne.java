/*
 * An Android activity that shows one layout when created, plus fourteen static methods that each
 * print the same fixed line to standard output. The static methods need no activity instance and
 * touch neither the layout nor any field, so calling them does not change the screen.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity{

    /**
     * args is ignored, so null is accepted; each call writes one line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and aborts the launch if onCreate returns without
        // it; savedInstanceState is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The content view comes only from the R.layout.app_hello_one id in the imported R class.
        setContentView(R.layout.app_hello_one);
    }
}
