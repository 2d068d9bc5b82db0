/*
 * Sets the app_page layout as the screen content when the framework creates the activity, after
 * first letting the base Activity handle the Bundle. Alongside sits a long row of static printers,
 * each writing Hello and a line break to standard output. They ignore their argument, keep no
 * state and do not depend on the activity's lifecycle, so any of them can be called at any time
 * and in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * R here is cn.cyrenia.app.R, so app_page must exist in that package's resources for this class to
 * compile.
 */
public class PageActivity extends Activity {

    /**
     * Each call prints one line and returns; args is not read, so passing null is as good as
     * passing real arguments.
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



    /**
     * On Android, System.out is routed to logcat under the System.out tag, so this text appears in
     * the device log rather than on the screen.
     */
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



    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Static and stateless like the rest, so concurrent callers need no locking, and nothing here
     * changes when the activity is recreated.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Runs on the main thread each time the system creates an instance, including when it rebuilds
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before anything else; the framework throws SuperNotCalledException when an
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflation replaces whatever content view was set before; findViewById only finds
        // app_page's views after this point.
        setContentView(R.layout.app_page);
    }



}
