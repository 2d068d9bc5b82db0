/*
 * Defines a second Android screen that shows its own layout when created, plus 24 static methods
 * that each print Hello to standard output without any Activity instance. The print methods and
 * onCreate do not interact, so the screen looks the same whether or not the print methods are
 * called.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Keeps no fields, so when a configuration change makes the system recreate this Activity, it
 * loses no state of its own.
 */
public class SecondPageActivity extends Activity {
    /**
     * Does not read args, so null or an empty array prints the same single Hello line. As a static
     * method, it cannot reach the layout shown by onCreate.
     */
    public static void printWelcomeLine01(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine02(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine03(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine04(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine05(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine06(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine07(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine08(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine09(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine10(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine11(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine12(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine13(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine14(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine15(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine16(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine17(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine18(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine19(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine20(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine21(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine22(String[] args) { System.out.println("Hello"); }
    public static void printWelcomeLine23(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the numbered printers; like the others, its number has no effect on the text
     * printed.
     */
    public static void printWelcomeLine24(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must be called, or Activity throws. The layout ID comes from the R class of
     * cn.cyrenia.ckj11333539, not of this package.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_second_page); }
}
