/*
 * Presents the app_hello_one layout as an Android activity and holds forty static methods that
 * each print Hello on one line of standard output. No method reads a field or its argument, and
 * none calls another, so there is no shared state and no required call order. The printing methods
 * work whether or not the activity has been created; only onCreate depends on the Android
 * lifecycle.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloOneActivity extends Activity {

    /**
     * args is never read, so a null, empty or populated array gives the same single Hello line.
     */
    public static void sayHelloOne01(String[] args) {
        // On Android, System.out is routed to the system log instead of a console, so this line
        // appears in logcat.
        System.out.println("Hello");
    }

    public static void sayHelloOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static and reading no activity state, this can be called before onCreate or with no
     * activity instance at all.
     */
    public static void sayHelloOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature matches main, but only a method named main is a Java entry point, so nothing
     * launches this on its own.
     */
    public static void sayHelloOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, readable
     * through checkError, so the caller sees no exception.
     */
    public static void sayHelloOne31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity records whether its onCreate ran and throws SuperNotCalledException if a
        // subclass omits this call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this package. Renaming that package,
        // or the app_hello_one layout, stops this line from compiling.
        setContentView(R.layout.app_hello_one);
    }
}
