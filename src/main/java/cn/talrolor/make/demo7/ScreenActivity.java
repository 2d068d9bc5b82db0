/*
 * Displays the app_screen layout once base Activity setup runs. It also holds twenty-one static
 * methods that each print Hello to standard output without needing an instance. Nothing is shared
 * between them and onCreate, so no call order applies.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ScreenActivity extends Activity {

    /**
     * args is not read, so null or empty arrays print the same Hello. The signature resembles
     * main, but only a method named main is an entry point.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper above, it prints one Hello line per call and returns nothing.
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is a required first step: the platform fails the activity if it is
        // skipped. It also restores saved window state when savedInstanceState is non-null. Views
        // in the layout can be found only after the setContentView call below.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11333539.R, so app_screen has to be defined in that
        // package's resources.
        setContentView(R.layout.app_screen);
    }
}
