/*
 * Inflates the app_content layout as the activity's whole view when Android creates it, and also
 * holds a block of static helpers that each write Hello and a line break to standard output. The
 * helpers read no fields and share no state with the activity or with each other. They need no
 * instance, so they can be called in any order, from anywhere, before or after onCreate has run.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by R.layout.app_content. R is imported from cn.cyrenia.app, so this layout id has
 * to exist in that package's resources, not under cn.talrolor.make.demo11.
 */
public class ContentActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: exactly one Hello line per call, with nothing returned.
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



    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called by the framework once per created instance; savedInstanceState is null on a fresh
     * launch and holds saved state after recreation, and this override only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first: the framework checks that the superclass ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // View lookups by id return null until this inflation has happened, so view setup belongs
        // after this line.
        setContentView(R.layout.app_content);
    }



}
