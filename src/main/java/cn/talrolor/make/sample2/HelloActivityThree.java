/*
 * Defines an Android Activity whose only lifecycle work is forwarding the saved state to
 * Activity.onCreate and then inflating app_hello_three as its content view. Thirty-six static
 * sayHello methods sit beside it, and each prints the fixed text Hello as one line on standard
 * output. They keep no fields and read no input, so they can be called in any order without
 * affecting the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * No fields are declared, so an instance carries only what Activity itself holds.
 */
public class HelloActivityThree extends Activity {


    /**
     * Prints Hello and a line separator through System.out.println. strArr may be null or of any
     * length because the body never reads it.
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
     * Three calls in a row, such as sayHello20 twice and then sayHello21, yield three identical
     * Hello lines, since none of these methods keeps a counter or other state.
     */
    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this, not user code. savedInstanceState is null on first creation and
     * non-null when the system rebuilds the activity after it was destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This stays ahead of setContentView because Activity enforces the superclass call and
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // app_hello_three is resolved through the R class of cn.cyrenia.ckj11333539. The layout
        // has to exist in that module's resources for this to compile.
        setContentView(R.layout.app_hello_three);
    }
}
