/*
 * Defines an Android screen that shows the app_screen_two layout when created. It also has 8
 * static sayHelloN methods, and each prints "Hello" and a line separator to System.out without
 * touching the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first satisfies the Activity check that otherwise throws
        // SuperNotCalledException, and it restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen_two);
    }
}
