/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then sets
 * the app_hello_four layout as its content. Alongside it sit 37 static sayHello methods. Each one
 * prints the same line, Hello, to standard output and touches no state of the activity. The static
 * methods and the lifecycle method share nothing, so any sayHello can be called in any order, with
 * or without an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The class must be declared in the app manifest for the system to start it. The framework creates
 * instances itself through the default constructor, which is the implicit one here.
 */
public class HelloActivityFour extends Activity {


    /**
     * The strArr argument is never read, so null, an empty array or an array of any length gives
     * the same result: one line, Hello followed by the line separator, written through
     * System.out.println.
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

    /**
     * Being static, this needs no Activity instance and does not depend on onCreate having run.
     * Calling it ten times writes ten identical lines.
     */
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
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override skips this call, so it
        // stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11333539. Renaming
        // app_hello_four there stops this from compiling.
        setContentView(R.layout.app_hello_four);
    }
}
