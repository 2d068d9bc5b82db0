/*
 * An Android activity whose only lifecycle step is to set the app_hello_two layout as its content,
 * plus eighteen static methods that each print the same fixed line. The static methods share no
 * fields with the activity or with each other, so their order does not matter and they never
 * affect what the activity shows.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityTwo extends Activity{

    /**
     * args is never dereferenced, so passing null is fine; one call produces one output line.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it is bound when compiled and a subclass cannot override it, only hide it with a
     * method of the same signature.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Any thread can call this; with no coordination, lines from several threads may appear in any
     * order.
     */
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android aborts the launch if onCreate skips it, and
        // the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The app_hello_two id selects the layout; replacing the id changes the screen without
        // touching the static methods above.
        setContentView(R.layout.app_hello_two);
    }
}
