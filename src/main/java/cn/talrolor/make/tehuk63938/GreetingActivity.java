/*
 * An Android Activity that shows the app_greeting layout when created, plus static methods that
 * each print "Hello" on its own line to System.out. The static methods read no fields and no
 * arguments, so they share no state and can be called in any order, from any thread, without an
 * instance of the activity.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array gives the same single line and
     * the call cannot fail on its input.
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

    /**
     * Having the same parameter list as main does not make this an entry point, since the JVM
     * looks only for a method named main.
     */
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

    /**
     * The layout id comes from the R class imported from cn.cyrenia.app. Renaming or deleting that
     * layout resource stops this file from compiling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay, because Android throws SuperNotCalledException when an
        // activity's onCreate does not reach it; savedInstanceState is null on a first launch and
        // is passed along unread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
