/*
 * Shows one layout as its screen. onCreate first lets the Activity base class handle the saved
 * Bundle, then inflates the layout as the content view. Next to it sits a long run of static
 * methods, each printing the same fixed greeting to standard output. They touch no activity
 * fields, so they run without an instance, before, during or after the activity's lifecycle, and
 * nothing links them to onCreate or to each other.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class PlainLayoutActivity extends Activity {

/**
 * Static, so it runs without an activity instance; args is never read and may be null.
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
 * println adds a line separator after the text, so each call yields one full output line; on
 * Android, standard output is normally routed to logcat.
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

/**
 * The literal is interned, so repeated calls reuse one String object.
 */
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

public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

/**
 * PrintStream does not throw IOException; a failed write only sets its error flag, so this method
 * completes normally even when the output cannot be written.
 */
public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

/**
 * Last static printer. Adding another needs no registration, as nothing in this class calls these
 * methods.
 */
public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an onCreate override
        // skips the base call.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11333539 package, not this one, so the layout must exist
        // in that package's resources. Renaming it there without changing this reference stops the
        // build.
        setContentView(R.layout.app_yvokp48980);
    }
}
