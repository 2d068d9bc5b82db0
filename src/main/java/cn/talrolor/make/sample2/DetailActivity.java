/*
 * Sets one fixed layout as the screen when the framework creates the activity, and also holds
 * sixteen static methods that each print the same greeting line to standard output. The static
 * methods read no fields and no activity state, so they run without an instance, before or after
 * onCreate, in any order. onCreate is the only method here that the framework calls through the
 * activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DetailActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same line. The method is not named
     * main, so the JVM will not start a program here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes a fresh line, because println adds the line separator after the text. Two
     * calls give two identical lines.
     */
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity throws SuperNotCalledException when an
        // override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.ckj11333539.R, or the build fails here.
        setContentView(R.layout.app_dmrat93285);
    }
}
