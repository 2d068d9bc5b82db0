/*
 * Backs an Android activity that shows the app_hello_seven layout, alongside twenty-one static
 * methods that each print Hello. The static methods share no state and take no input they use, so
 * calling them in any order, any number of times, prints one identical line per call. The activity
 * part runs only through the Android lifecycle, which calls onCreate once per created instance.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloSevenActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input changes nothing.
     */
    public static void sayHelloSeven01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no activity instance; it can run even if this screen is never opened.
     */
    public static void sayHelloSeven11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android when the activity instance is created; savedInstanceState is null on a
     * first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_seven through the R class of cn.cyrenia.ckj11333539 and makes it the
        // screen's content, replacing anything set before; renaming that layout or package stops
        // this from compiling.
        setContentView(R.layout.app_hello_seven);
    }
}
