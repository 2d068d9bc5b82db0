package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The forty-one static print methods run without an activity instance and keep no state. Each
 * prints the same fixed greeting.
 */
public class WelcomeActivity extends Activity {
    /**
     * ss is never read, so null or an empty array prints the same line.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] ss) {
        // Each greeting method writes one line to System.out, which on the platform usually ends
        // up in the system log rather than on screen.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set. If this call is
        // dropped, the platform throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package. A renamed or removed layout
        // there fails this line at compile time.
        setContentView(R.layout.app_jimkf82893);
    }
}
