/*
 * Android Activity that shows one fixed layout when created, plus nine static methods that each
 * print the same line to standard output. The static methods share no state, need no instance and
 * can run in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of cn.cyrenia.mobile, so renaming or deleting
        // that layout breaks this line at compile time.
        setContentView(R.layout.app_brmpb38069);
    }

}
