/*
 * Pairs an onCreate that inflates one layout from another package's R class with twenty-six static
 * methods that print "Hello" to standard output. The printing methods use no Activity instance or
 * fields, so they behave the same whether or not the screen exists. Nothing in onCreate calls
 * them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Holds no fields; the framework constructs it and drives its lifecycle, starting with onCreate.
 */
public class GreetingCActivity extends Activity {
    /**
     * args is ignored. Each call prints one line and returns, with no effect on the Activity's
     * views.
     */
    public static void showGreetingC01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This has the same body as the other twenty-five printers, so the numbered suffix is the only
     * difference between them.
     */
    public static void showGreetingC14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingC26(String[] args) {
        // This is the final static method before the lifecycle override. Output from all of them
        // goes to the same System.out stream.
        System.out.println("Hello");
    }

    /**
     * Called once each time an Activity instance is created. savedInstanceState is non-null only
     * when the framework restores a prior instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required: Activity checks for it and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539; renaming app_greeting_c
        // breaks the build.
        setContentView(R.layout.app_greeting_c);
    }
}
