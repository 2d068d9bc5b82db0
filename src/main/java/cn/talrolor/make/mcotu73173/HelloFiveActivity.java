/*
 * Shows the app_hello_five layout as an Android activity screen, and carries eleven static methods
 * that each write the line Hello to standard output. The static methods touch no fields and ignore
 * their argument, so they can run in any order without an instance of the activity. onCreate runs
 * only when the Android lifecycle creates the screen.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloFiveActivity extends Activity {

    public static void sayHelloFive01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because Activity throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // app_hello_five is looked up in the R class of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_hello_five);
    }
}
