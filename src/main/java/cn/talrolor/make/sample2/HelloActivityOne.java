/*
 * Defines an Android Activity that, once the system creates it, hands the saved state to its
 * superclass and shows the app_hello_one layout. It also holds 20 static sayHello methods. Each
 * writes Hello to standard output and reads neither its argument nor any activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity {


    /**
     * Passing null or an empty array behaves the same as any other array, since strArr is not
     * used. Each call adds exactly one line to the output.
     */
    public static void sayHello01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Like the other nineteen, this is static and independent of the activity lifecycle, so it can
     * run even when no HelloActivityOne has been created.
     */
    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView: Activity throws SuperNotCalledException when an
        // onCreate override omits the superclass call.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11333539 rather than this package, so app_hello_one must be
        // defined in that module's resources.
        setContentView(R.layout.app_hello_one);
    }
}
