/*
 * Sets app_view as the activity's content when the framework creates it, calling the superclass
 * first so the base Activity can handle the Bundle. It also holds a set of static printers, each
 * writing Hello plus a line break to standard output. These use no fields, ignore their argument
 * and work without an instance, so they are unaffected by the lifecycle and by each other.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by R.layout.app_view. R comes from cn.cyrenia.app, so the layout must be defined
 * in that package's resources even though this class is in demo12.
 */
public class ViewActivity extends Activity {

    /**
     * One line per call, nothing returned, and args may be null since it is never read.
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



    /**
     * On Android the line goes to logcat under the System.out tag, not to any view in app_view.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }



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



    /**
     * Free of shared state, so it can be called from any thread without synchronization.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The framework calls this on the main thread for each new instance; savedInstanceState is
     * null on a first launch and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other step; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views declared in app_view can only be found by id once this inflation has run, so setup
        // code goes below it.
        setContentView(R.layout.app_view);
    }



}
