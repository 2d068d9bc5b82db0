/*
 * An Android activity that sets the app_hello_three layout as its content when created, plus
 * eleven static methods that each write the same fixed line to standard output. Nothing here
 * shares state, so the static methods can run before or after the activity exists, or with no
 * activity at all.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityThree extends Activity{

    /**
     * A static call such as HelloActivityThree.sayHello01(null) prints one line and never creates
     * or starts the activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs its own setup first, and the layout is set only after that.
        super.onCreate(savedInstanceState);
        // Each of the three activities points at a different layout id; this one uses
        // app_hello_three.
        setContentView(R.layout.app_hello_three);
    }
}
