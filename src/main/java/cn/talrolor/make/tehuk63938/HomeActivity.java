/*
 * An Android Activity that shows the app_home layout on creation and carries two runs of static
 * methods, showHome and showLine, each printing "Hello" on its own line to System.out. On Android
 * that stream is routed to logcat, so the output appears there rather than on screen. The static
 * methods touch no field, read no argument and return nothing, so they share no state, need no
 * instance and impose no call order. onCreate is reached only through the Android lifecycle.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * Ignores args entirely: null, empty or long arrays all give one line of output and no
     * exception.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so repeated calls produce one "Hello" per line
     * rather than a single run of text.
     */
    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called from code that holds no HomeActivity, and calling it has no
     * effect on any activity's view or lifecycle.
     */
    public static void showHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showLine methods have the same body as the showHome ones; the two groups differ only in
     * name, so a call to one gives the same output as a call to the other.
     */
    public static void showLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is shared across the process and PrintStream synchronizes each println, so
     * concurrent callers each get a whole line, though the order between threads is not fixed.
     */
    public static void showLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The layout id resolves through the imported cn.cyrenia.app R class. A layout named app_home
     * must exist there, or this file fails to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds saved UI state after recreation;
        // it is handed to the superclass unread, and skipping that call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
