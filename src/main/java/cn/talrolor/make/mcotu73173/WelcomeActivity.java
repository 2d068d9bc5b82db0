/*
 * Joins an Android screen that inflates the app_welcome layout with thirty-one static methods that
 * each print one fixed greeting. The static part keeps no state and cannot use the activity, so
 * the methods work without an instance and in any order; the activity part only builds its view
 * when created.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly and must appear in the manifest for the system to start
 * it.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each sayHelloN prints "Hello" and a line separator to System.out, then returns. args is
     * ignored, so passing null causes no exception and a caller may pass any array it has.
     */
    public static void sayHello1(String[] args) {
        // Each method holds its own copy of the literal, so changing this one affects sayHello1
        // alone.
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
        // System.out is looked up on every call, so replacing it with System.setOut redirects all
        // of these methods at once.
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
        // Last of the thirty-one greeting methods; none calls another.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the R class imported from another package, so app_welcome must
        // be defined in that package's resources; each creation inflates a fresh view tree.
        setContentView(R.layout.app_welcome);
    }
}
