/*
 * Activity that shows a layout from another package's resources when created, plus a set of static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with the activity or with each other, so they can be called in any order, from any class,
 * without an instance or a running lifecycle. onCreate is reached only when the Android framework
 * starts the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the framework needs
 * to create the activity.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * The parameter list matches a Java entry point, but only a method named main is used as one,
     * so this runs only when called directly. The args array is not read, so null or an empty
     * array prints the same line.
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


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting28(String[] args) {
        // System.out.println adds the line separator after the text, so each call yields one
        // complete line.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework throws if an activity's
        // onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app rather than this package, so the layout must be defined in
        // that package's resources. Renaming it there stops this line from compiling.
        setContentView(R.layout.app_first_greeting);
    }

}
