/*
 * Defines an Android screen whose only instance behaviour is showing the app_screen_one layout
 * when the system creates it. Next to it sit 18 static sayHelloN methods, and each one prints
 * "Hello" with a line separator to System.out. These static methods never touch the activity or
 * its views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Calling a static sayHello method neither creates nor starts this activity.
 */
public class ScreenOneActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per created instance, and again after a recreation such as a
     * configuration change. On the first launch savedInstanceState is null; after a recreation it
     * holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not, and passing the bundle on lets the framework
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can only be found
        // with findViewById after this line.
        setContentView(R.layout.app_screen_one);
    }
}
