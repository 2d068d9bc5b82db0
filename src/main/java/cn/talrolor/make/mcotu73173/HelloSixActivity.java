/*
 * Android activity that displays the app_hello_six layout on creation, plus seven static methods
 * that each print Hello and share no state.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloSixActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted.
     */
    public static void sayHelloSix01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Activity requires its own onCreate to run.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_hello_six);
    }
}
