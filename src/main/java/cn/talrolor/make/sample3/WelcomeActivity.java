/*
 * An Android Activity that shows the app_welcome layout when the system creates it, after letting
 * the superclass restore saved state. Next to that lifecycle code sit three groups of static
 * methods: sayWelcome, showGreeting and printHello. Each method prints "Hello" plus a line
 * separator to System.out and never reads its String array. The static methods share no fields
 * with the activity, so they run without an instance, in any order and with any argument,
 * including null, and calling them never starts the activity or runs onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * No fields are declared, so nothing carries over between the static methods and an activity
 * instance, and each new instance begins with only what the system passes to onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array prints the same single "Hello" line.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayWelcome method prints the same line, so callers cannot tell them apart by their
     * output.
     */
    public static void sayWelcome37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting methods print the same "Hello" as the sayWelcome and printHello groups, so
     * moving a caller between groups does not change its output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log by default, so this call adds a log
     * line rather than showing anything on screen.
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw on a write failure; it sets an error flag that checkError
     * reports, so these methods return normally even when nothing is written.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more identical line, so the output shows how many calls were made but
     * not which methods made them.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this for each new activity instance, including recreation after a
     * configuration change, and savedInstanceState is non-null only in that recreated case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay first, because Android throws SuperNotCalledException
        // when an Activity's onCreate does not call through. It also restores the saved view state
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // app_welcome is looked up through the R class from cn.cyrenia.ckj11333539, so renaming or
        // removing that layout breaks the build here.
        setContentView(R.layout.app_welcome);
    }
}
