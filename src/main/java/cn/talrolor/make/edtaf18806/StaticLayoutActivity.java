/*
 * Presents one layout when the activity is created, through an onCreate that calls the base class
 * and then sets the content view. The static sayHello methods share nothing with that path or with
 * each other, and each prints the same greeting line.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class StaticLayoutActivity extends Activity {

/**
 * Static and stateless; args is never read, so null is accepted.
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

/**
 * Last greeting method. Calling it, or any sibling, repeatedly prints one line per call.
 */
public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is skipped, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // The layout resource lives under the R class of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_bgtro39503);
    }
}
