/*
 * Defines an Android screen that inflates the activity_third layout on creation. Its other members
 * are static methods that each print "Hello" on one line to System.out, sharing no state with the
 * activity or with each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The framework constructs it through the implicit no-argument constructor, which must stay
 * available.
 */
public class ThirdActivity extends Activity {
    /**
     * The body never reads the argument, so null and empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes six characters when the line separator is one character.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These behave exactly like the printLine methods; only the names differ.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time the activity is created; savedInstanceState is null on
     * first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required first step: Activity throws if a subclass does not call super.onCreate, and the
        // saved state is handed over so the base class can restore its own part.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class from cn.cyrenia.ckj11333539. Renaming
        // activity_third in resources without updating this line breaks the build.
        setContentView(R.layout.activity_third);

    }
}
