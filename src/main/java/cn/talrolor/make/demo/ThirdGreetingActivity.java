/*
 * Activity whose onCreate installs a layout from another package's resources, plus static methods
 * that each print one fixed line to standard output. The two parts share no fields, and the static
 * methods run without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This relies on the compiler-supplied public no-argument constructor, which the framework uses to
 * create activities.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * This is not an entry point despite taking String[]; the output is the same for any args,
     * including null.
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
        // This comes before setContentView because the framework rejects an onCreate that skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is looked up through cn.cyrenia.app.R, so it must be defined in that resource
        // package.
        setContentView(R.layout.app_third_greeting);
    }

}
