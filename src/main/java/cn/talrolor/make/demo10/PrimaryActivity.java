/*
 * Shows one screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates a single layout as its content. Alongside it sit twenty-five static methods that each
 * print the same fixed line to standard output; they share no state with each other or with the
 * activity, and can be called in any order without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here keeps
 * its default behaviour.
 */
public class PrimaryActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled input all give one identical printed
     * line; every sayHello method below works the same way.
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
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system at creation; savedInstanceState is null on a first launch and is passed
     * to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the base onCreate ran and fails the launch if
        // it did not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from a different package, so renaming or
        // removing that layout resource breaks compilation here.
        setContentView(R.layout.app_oopvk86897);
    }
}
