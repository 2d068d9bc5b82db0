/*
 * Shows one screen whose whole content comes from a single inflated layout resource, and also
 * carries thirty-six static methods that each print the fixed line "Hello" to standard output. The
 * static methods share no state with each other or with the activity, and they need no instance,
 * so they can be called in any order before or without the activity ever existing. Only onCreate
 * takes part in the Android lifecycle: the system calls it, it forwards the saved state to the
 * base class, and then it installs the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity keeps no fields of its own, so it has nothing of its own to save or restore when
 * the system recreates it.
 */
public class BlankPageActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents all produce the same single
     * line; the same holds for every sayHello method below, which differ only in name.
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing methods. None of them calls another or is called from onCreate, so any
     * one can be removed or renamed without changing the others or the screen.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, and this method only forwards it without reading
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an overriding onCreate never
        // makes it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated id from the R class of package cn.cyrenia.app and
        // makes it the entire content view; a missing resource fails at build time, because the id
        // would not exist.
        setContentView(R.layout.app_vfvoc5153);
    }
}
