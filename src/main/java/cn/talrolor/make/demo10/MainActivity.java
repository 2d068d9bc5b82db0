/*
 * Defines an Android screen that, once the framework creates it, inflates the activity_main layout
 * and does nothing further. Every other member is a static method that writes the single word
 * "Hello" as one line to System.out and returns; none reads its argument, touches the activity or
 * calls another method, so they can run from any thread and in any order. On Android that output
 * ends up in the system log, and each call adds exactly one line there.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Android builds this class through its implicit public no-argument constructor; giving it only
 * constructors with parameters would make the launch fail.
 */
public class MainActivity extends Activity {
    /**
     * Static, so callable without an activity instance; the activity does not need to be created
     * or visible for this to run.
     */
    public static void printLine01(String[] args) {
        // Writes 5 characters plus the line separator, which is 6 characters per call when the
        // separator is one character.
        System.out.println("Hello");
    }

    /**
     * The args parameter does not affect the result; null, empty or non-empty arrays give the same
     * line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the String[] parameter shaped like an entry point, none of these is named main, so
     * no launcher starts them; they run only when called.
     */
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the stream System.out holds at call time, so a System.setOut before the call
     * redirects this line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent of the others: three calls write three identical lines, 18
     * characters in all with a one-character separator.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write does not throw; PrintStream records the error, and only
     * System.out.checkError() exposes it.
     */
    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the methods are static, they cannot reach the activity's views or fields; there are
     * no fields anyway, so nothing is shared with onCreate.
     */
    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting methods behave like the printLine ones; only the name differs, and the
     * output is the same "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same "Hello" literal appears in every method, and identical literals in one class
     * resolve to one interned String instance.
     */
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

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method in this class calls another, so removing or renaming one affects only the callers
     * that name it.
     */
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
     * Several threads may call these at once, since each method only reads a constant and writes
     * to System.out.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the methods above, it keeps nothing between calls, so calling it twice is the same as
     * calling any two of them once.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per creation of this activity; savedInstanceState is null the
     * first time and carries saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to come first: Activity requires subclasses to call super.onCreate and throws if
        // they do not, and the call hands savedInstanceState over so the base class can restore
        // its own state.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this class's package. The layout id
        // must therefore exist in that generated R class, or this line will not compile. Views in
        // the layout can only be looked up after this call.
        setContentView(R.layout.activity_main);
    }
}
