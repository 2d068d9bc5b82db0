/*
 * A second Android screen built the same way: the framework creates it and calls onCreate, which
 * first lets Activity do its own setup and then inflates one layout, after which the inherited
 * lifecycle methods take over. Forty static methods beside it each print Hello and a line
 * separator to System.out. They read none of their arguments and keep no state, so any of them may
 * be called at any time.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows app_second_screen from the cn.cyrenia.app R class. The static greeting
 * methods need no instance and share nothing with the activity's lifecycle or views.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static and public, so code anywhere can call it without an activity instance or a Context,
     * and on any thread. The array argument may be null, since it is never used.
     */
    public static void printGreeting01(String[] args) {
        // On Android this line typically lands in logcat under the System.out tag instead of in a
        // terminal.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suffix ten has no effect on behaviour; printGreeting10 prints exactly what
     * printGreeting01 prints.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line to the output, so three consecutive calls give three lines reading
     * Hello.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A write failure is not thrown back to the caller; PrintStream only sets its error flag,
     * which checkError() exposes.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the fortieth and last greeting method. Editing its literal changes only its own
     * output, since each method has its own copy.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this base call breaks creation: Activity checks that it ran and otherwise
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content in onCreate creates the views before saved view state is restored
        // after onStart, so views with ids get that state back. The layout id must exist in the
        // cn.cyrenia.app resources.
        setContentView(R.layout.app_second_screen);
    }
}
