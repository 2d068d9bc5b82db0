/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates a single layout taken from the R class of cn.cyrenia.ckj11333539. The static sayHello
 * methods share no state with the activity or with each other, so they can be called in any order
 * and without an instance; each writes the same fixed greeting to standard output.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class BasicLayoutActivity extends Activity {

/**
 * The args array is never read, so null, empty and filled arrays all print the same line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework throws SuperNotCalledException
        // when an onCreate override skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_rbejs62855);
    }
}
