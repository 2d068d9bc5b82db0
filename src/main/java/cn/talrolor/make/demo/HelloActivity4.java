/*
 * Android screen that shows layout app_hello4 on creation, plus ten static methods that each print
 * Hello to standard output without reading their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen bound to layout app_hello4, taken from cn.cyrenia.app.R.
 */
public class HelloActivity4 extends Activity {

    /**
     * savedInstanceState is only forwarded, so any state restore is left to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; Activity throws when a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello4);
    }

    /**
     * args is ignored; null is accepted and one line is printed per call.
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

}
