/*
 * Shows one screen by inflating a single layout resource when the activity is created, and
 * separately offers 34 static methods that each print the line Hello to standard output. The print
 * methods share no state with the activity or with each other and need no instance. They can
 * therefore be called in any order, any number of times, even before any activity exists. Nothing
 * in onCreate calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created by the framework; apart from the lifecycle override it has no fields, so every instance
 * behaves the same and the static helpers below never touch one.
 */
public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base Activity must run its own setup first, and Android throws if an onCreate
        // override skips this call; bundle is null on a fresh launch and holds saved state when
        // the activity is recreated, and passing it up lets the framework restore what it saved.
        super.onCreate(bundle);
        // Runs after super.onCreate so the window is ready; inflating activity_first replaces any
        // earlier content view, and calling it again later would swap the whole view tree.
        this.setContentView(R.layout.activity_first);
    }

    /**
     * Output does not depend on args, so a null or empty array prints the same line; the method is
     * not named main, so the launcher will not pick it as an entry point.
     */
    public static void printHello01(String[] args) {
        // println writes Hello followed by the line separator; on Android, System.out is routed to
        // the system log rather than to a console.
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
     * A failed write never reaches the caller: PrintStream does not throw IOException but records
     * the failure in a flag that checkError returns.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 34 helpers; each is independent, so deleting or renaming one affects only its
     * own callers.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

}
