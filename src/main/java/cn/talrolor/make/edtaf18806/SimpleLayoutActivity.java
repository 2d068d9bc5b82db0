/*
 * Displays a single layout when Android creates the activity: onCreate calls the base
 * implementation and then sets the content view. The static sayHello methods are independent of
 * that path. Each writes the same greeting line to standard output, keeps no state and can be
 * called in any order without creating the activity.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SimpleLayoutActivity extends Activity {

/**
 * The argument array is not read, so null and empty arrays behave like any other input.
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

/**
 * Each call prints one full line, since println appends a line separator after the text.
 */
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

public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last greeting method; its body matches every other one above.
 */
public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on creation; savedInstanceState is null on a first launch and non-null when Android
     * recreates the activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, and without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is generated into the R class of cn.cyrenia.ckj11333539. Removing or
        // renaming that resource breaks compilation here.
        setContentView(R.layout.app_lcgsv12248);
    }
}
