/*
 * Shows the app_hello_one layout when Android creates the activity; its static helpers each print
 * one fixed line and need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_one);
    }

}
