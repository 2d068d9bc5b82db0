/*
 * An Android activity that, when the framework creates it, runs the base-class setup and then
 * shows the activity_hello_first layout from the cn.cyrenia.app resource class. It also carries
 * thirty-two static methods that each write the line "Hello" to standard output. These methods
 * share no state with each other or with the activity instance, so they can be called before,
 * during or without any activity lifecycle. The only required order in the file is inside
 * onCreate, where the superclass call comes before the content view is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly rather than a library subclass, so only the framework's
 * own lifecycle callbacks apply here.
 */
public class HelloFirstActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length give the same result:
     * one "Hello" line plus the line separator. The name is not main, so the Java launcher will
     * not treat it as an entry point despite the String[] parameter.
     */
    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every sayHelloFirst method, this one is static and touches no field, so repeated calls
     * always print identical lines, and the output alone cannot show which of the thirty-two
     * methods ran.
     */
    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; none of them needs onCreate to have run, because they use no
     * Context, view or resource.
     */
    public static void sayHelloFirst32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView; the framework throws SuperNotCalledException when an
        // Activity subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so the layout
        // resource must be built into that resource package or this line does not compile.
        setContentView(R.layout.activity_hello_first);
    }

}
