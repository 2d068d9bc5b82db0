/*
 * Activity that shows a layout from another package's resources when started, along with static
 * methods that each print the same fixed line. The static methods need no instance and do not
 * touch the activity's state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates the activity through the implicit public no-argument constructor.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * This can be called from anywhere without the activity running; args has no effect on the
     * output, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called first because the framework throws if onCreate finishes without reaching
        // the superclass version.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so it must be defined in that resource
        // package.
        setContentView(R.layout.app_second_greeting);
    }

}
