/*
 * Android Activity that inflates a single layout in onCreate. It also declares 13 static helpers
 * that print Hello to standard output, ignore args and share no state with the activity or each
 * other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class SampleActivityThree extends Activity {
    /**
     * Can be called without an Activity instance; null or empty args give the same single line of
     * output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle on so the superclass can restore state. The platform requires this
        // call.
        super.onCreate(savedInstanceState);
        // R here is the resource class of cn.cyrenia.main, so that module must define this layout
        // for the class to compile.
        setContentView(R.layout.app_gatts12651);
    }
}
