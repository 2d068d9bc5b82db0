/*
 * Defines an Android activity and a set of static methods that each print the same greeting word
 * to standard output. When the framework creates the activity, onCreate passes the saved state to
 * the base class and then shows the app_main layout. The static methods belong to the class, not
 * to an activity instance, so they can be called before, after or without the activity ever being
 * created, and onCreate does not call them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {

    /**
     * Runs independently of the activity lifecycle; the greeting is held in a local and printed as
     * one line to System.out.
     */
    public static void sayHello01(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello02(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello03(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello04(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello05(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello06(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello07(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello08(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello09(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello10(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello11(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello12(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    public static void sayHello13(final String[] args) {
        final String name = "Hello";
        System.out.println(name);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override of onCreate does not call through
        // to the base method, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout from the resource class imported above, which lives in a
        // different package from this activity, and makes it the window's content.
        setContentView(R.layout.app_main);
    }
}
