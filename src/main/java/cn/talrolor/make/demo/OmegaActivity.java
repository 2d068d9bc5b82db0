/*
 * Defines an Android Activity whose onCreate first runs the base Activity setup and then displays
 * the app_omega layout. Ten static methods each print Hello to System.out. They neither read their
 * String array argument nor touch the Activity, so they work without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class OmegaActivity extends Activity {
    public static void printHello01(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first and throws
        // SuperNotCalledException if it is skipped. savedInstanceState passes through unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id app_omega is taken from cn.cyrenia.app.R.
        setContentView(R.layout.app_omega);
    }
}
