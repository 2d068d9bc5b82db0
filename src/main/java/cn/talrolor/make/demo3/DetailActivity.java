/*
 * Defines an Android Activity whose only lifecycle work is inflating the detail layout in
 * onCreate, alongside thirty-nine static methods that print a fixed greeting line. The static
 * methods touch no activity state, so they can run without an instance and before or after any
 * lifecycle callback. onCreate first lets the framework restore state through the superclass and
 * then sets the content view, in that order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the plain android.app.Activity rather than a compat base class, so only framework
 * behaviour is inherited and no AppCompat theme is required.
 */
public class DetailActivity extends Activity {
    /**
     * Reads nothing from args and touches no field of the activity, so it works with null input
     * and needs no running activity.
     */
    public static void showDetail01(String[] args) {
        // Each of these static methods writes the same word followed by a line separator to
        // standard output.
        System.out.println("Hello");
    }
    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods are not tied to the activity lifecycle and keep working after
     * the activity is destroyed.
     */
    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail27(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail28(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail29(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail30(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail31(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail32(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail33(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail34(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail35(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail36(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail37(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail38(String[] args) {
        System.out.println("Hello");
    }
    public static void showDetail39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * fresh launch and non-null when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity checks that subclasses call
        // through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.ckj11333539.R rather than this package, so
        // renaming or removing activity_detail there breaks compilation here. Nothing after
        // inflation looks up views by id.
        setContentView(R.layout.activity_detail);
    }
}
