/*
 * An Android activity that sets the app_third layout from cn.cyrenia.app.R as its content when it
 * is created. It also carries forty-five static methods, sayHello1 to sayHello45. Each of them
 * prints "Hello" on its own line to standard output, reads nothing from its args and changes no
 * state, so their calls are independent of one another and of the activity. The layout is attached
 * only through the framework-driven onCreate, never by the static methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Android framework creates instances when the activity is started; code does not call the
 * constructor directly. The static methods can still be reached as ThirdActivity.sayHelloN(...)
 * without an instance.
 */
public class ThirdActivity extends Activity {

    /**
     * On Android, text written through System.out is sent to the system log, so this output
     * appears there rather than on screen.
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

    /**
     * Passing null for args still prints "Hello", because the array is never dereferenced.
     */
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
     * Every body is a separate copy of the same statement, so a change to the greeting must be
     * made in each of the forty-five methods.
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

    /**
     * This is the last static helper. Adding another needs only one more method of the same shape,
     * with no registration elsewhere in this class.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");

    }

    /**
     * onCreate runs once for each new instance of the activity, including when a configuration
     * change recreates it. savedInstanceState is null on the first start and is only handed to the
     * superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory; if it is removed, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package. Renaming or removing
        // app_third there stops this line from compiling.
        setContentView(R.layout.app_third);
    }
}
