/*
 * Same structure as the first hello activity with fewer printers: seventeen static methods each
 * print "Hello" without touching shared state. onCreate calls the superclass before showing the
 * activity_hello_second layout from cn.cyrenia.app's resources.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {

    /**
     * Ignores args entirely, so any array or null works; each call emits one "Hello" line and
     * returns without throwing checked exceptions.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body is identical to the other sixteen printers here, so their output cannot be told
     * apart.
     */
    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first creation; it is passed through unchanged so the base
     * class can handle any restored state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in cn.cyrenia.app's R, which is a different package from
        // this class.
        setContentView(R.layout.activity_hello_second);
    }

}
