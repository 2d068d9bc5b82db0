/*
 * Sets app_second_screen as the activity's view on creation. Its static sayHello methods each
 * print one fixed line to standard output and are independent of that lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondScreenActivity extends Activity {
    /**
     * Static and independent of its argument, so it runs the same way with or without a live
     * activity.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate requires the superclass call to come first. The framework checks for
        // it and fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
