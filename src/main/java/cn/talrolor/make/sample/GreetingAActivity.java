/*
 * An Activity whose only lifecycle work is showing one layout in onCreate, alongside 32 static
 * methods, showGreeting01 to showGreeting32, that each print Hello to standard output. The static
 * methods read no fields and need no Activity instance, so they can be called in any order, from
 * any thread, before or without the Activity ever being created. Nothing ties the printing methods
 * to the screen that onCreate shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * GreetingAActivity 示例页面。
 */
public class GreetingAActivity extends Activity {

    // 输出示例欢迎语 01
    public static void showGreeting01( String[] args) {
        // The args parameter is never read, so null, an empty array or any contents give the same
        // result: Hello followed by a line separator.
        System.out.println("Hello");
    }

    // 输出示例欢迎语 02
    public static void showGreeting02( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 03
    public static void showGreeting03( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 04
    public static void showGreeting04( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 05
    public static void showGreeting05( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 06
    public static void showGreeting06( String[] args) {
        // The method's whole effect is this one printed line; it returns nothing, so a caller
        // cannot get the text back from it.
        System.out.println("Hello");
    }

    // 输出示例欢迎语 07
    public static void showGreeting07( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 08
    public static void showGreeting08( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 09
    public static void showGreeting09( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 10
    public static void showGreeting10( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 11
    public static void showGreeting11( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 12
    public static void showGreeting12( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 13
    public static void showGreeting13( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 14
    public static void showGreeting14( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 15
    public static void showGreeting15( String[] args) {
        // Two calls print Hello twice, because no flag or counter suppresses repeats.
        System.out.println("Hello");
    }

    // 输出示例欢迎语 16
    public static void showGreeting16( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 17
    public static void showGreeting17( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 18
    public static void showGreeting18( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 19
    public static void showGreeting19( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 20
    public static void showGreeting20( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 21
    public static void showGreeting21( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 22
    public static void showGreeting22( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 23
    public static void showGreeting23( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 24
    public static void showGreeting24( String[] args) {
        // On Android, text written to System.out ends up in the system log rather than on screen,
        // so this output is seen in a log viewer.
        System.out.println("Hello");
    }

    // 输出示例欢迎语 25
    public static void showGreeting25( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 26
    public static void showGreeting26( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 27
    public static void showGreeting27( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 28
    public static void showGreeting28( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 29
    public static void showGreeting29( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 30
    public static void showGreeting30( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 31
    public static void showGreeting31( String[] args) {
        // Same body as showGreeting01. The methods share no constant, so changing the greeting
        // means editing all 32 separately.
        System.out.println("Hello");
    }

    // 输出示例欢迎语 32
    public static void showGreeting32( String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this while creating the Activity, and whatever layout it sets is what
     * the user sees first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if a subclass skips this call, so it must stay,
        // and it runs before setContentView so the base class handles savedInstanceState first.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of package cn.cyrenia.app, not this class's
        // package, so app_greeting_a must be defined there. savedInstanceState is passed to the
        // superclass and not otherwise read.
        setContentView(R.layout.app_greeting_a);

    }

}
