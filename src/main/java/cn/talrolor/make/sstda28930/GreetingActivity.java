/*
 * Shows a layout when Android creates the activity, and separately offers public static methods
 * that each print the same short greeting to standard output. The static methods never touch the
 * activity or its view, so they behave the same whether or not any instance exists, and onCreate
 * never calls them.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The static print methods run without any activity instance. None of them reads args, so null is
 * accepted.
 */
public class GreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        // Every printGreeting method has this same body, so the output gives no clue which one
        // ran.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException when an override
        // skips it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming or
        // deleting that layout resource breaks compilation here.
        setContentView(R.layout.app_fgaeu62355);
    }
}
