/*
 * An Android activity that shows the app_fifth layout from cn.cyrenia.app.R when it is created. It
 * also carries twenty-three static methods, sayHello1 to sayHello23, each of which prints "Hello"
 * to standard output. The static methods need no activity instance and run outside the activity
 * lifecycle. onCreate is the only declared override of a framework lifecycle callback.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class extends the framework Activity directly, so it must be declared in the app manifest
 * before it can be launched.
 */
public class FifthActivity extends Activity {

    /**
     * On Android, output from System.out.println goes to the system log rather than to a console.
     * The args parameter is ignored, so null is accepted.
     */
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

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    /**
     * onCreate runs once for each activity instance, before the activity becomes visible.
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if an onCreate override skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id from cn.cyrenia.app.R; the app_fifth resource has to exist there for this to
        // compile.
        setContentView(R.layout.app_fifth);
    }
}
