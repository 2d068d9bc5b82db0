/*
 * Defines an Android Activity that, on creation, lets Activity.onCreate process the saved state
 * and then displays the app_hello_two layout. It has thirty-eight static sayHello methods, the
 * most of the four HelloActivity classes here, and each writes the single line Hello to standard
 * output. The static methods are independent of each other and of the lifecycle: none reads its
 * argument or changes any state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Like every Activity, instances are created by the system from the manifest entry. A no-argument
 * constructor must therefore remain available; the implicit one is the only constructor here.
 */
public class HelloActivityTwo extends Activity {

    /**
     * strArr is ignored, so passing null does not throw, and the output is always one line reading
     * Hello.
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

    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This method is static, so it runs without an activity and cannot reach views from
     * app_hello_two; it only writes to System.out.
     */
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

    public static void sayHello37(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the 38 identical printers. Nothing in this class calls them by name or
     * index, so adding another needs no registration.
     */
    public static void sayHello38(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per activity instance. savedInstanceState is null on first launch
     * and carries the prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay before setContentView: an onCreate override that skips the superclass
        // call makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11333539. Renaming
        // app_hello_two there breaks compilation here.
        setContentView(R.layout.app_hello_two);
    }
}
