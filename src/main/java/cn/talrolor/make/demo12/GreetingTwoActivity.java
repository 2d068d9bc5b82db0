/*
 * Defines a second Android Activity that, on creation, calls up to the framework and inflates one
 * layout from the cn.cyrenia.ckj11333539 resources. It also carries 47 public static methods,
 * greetTwo01 through greetTwo47, and each one prints Hello and returns. None of them touches the
 * activity or any shared field, so they work without an instance and in any order. Their output
 * goes to standard output rather than to the displayed layout.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * No fields are declared, so an instance holds no state beyond what Activity itself provides, and
 * the static methods have no reference to any instance.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * The output does not depend on args. Passing null, an empty array or a long array still
     * prints just Hello, and no exception can come from the argument.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it runs without an Activity instance and needs no Context. It
     * can be called from plain Java code or from tests that never start the activity.
     */
    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last greeting method in the class. A caller that loops over all 47 prints Hello
     * 47 times, one per line, and the lines cannot be told apart because every method prints the
     * same text.
     */
    public static void greetTwo47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each created instance. A rotation or other recreation runs
     * it again on a new instance, this time with a non-null saved-state bundle.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Passing the bundle straight through lets the base class restore saved view state. If
        // this call is left out, the framework throws when onCreate returns.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, so renaming or removing
        // that layout resource stops this line from compiling. The inflated view replaces any
        // content view set earlier.
        setContentView(R.layout.app_mrffl20129);
    }
}
