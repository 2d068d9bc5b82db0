/*
 * Installs the activity_salutation layout when the framework creates the Activity, and offers
 * static methods that each print the same greeting word to standard output, independent of that
 * lifecycle and of each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity using R.layout.activity_salutation from cn.cyrenia.ckj11333539's R class. Its static
 * methods need no instance.
 */
public class SalutationActivity extends Activity{
    /**
     * Output is the same whatever args holds, null included.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last printing method behaves like the first: one line, no state kept.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs the base initialisation first, as Android requires, then sets the layout;
     * savedInstanceState is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout.
        setContentView(R.layout.activity_salutation);
    }
}
