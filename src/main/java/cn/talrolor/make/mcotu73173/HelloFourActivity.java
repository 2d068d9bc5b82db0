/*
 * Displays the app_hello_four layout when Android creates this activity; its three static methods
 * only print Hello and need no instance or earlier lifecycle call.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloFourActivity extends Activity {

    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and is only forwarded to Activity, never read here.
        super.onCreate(savedInstanceState);
        // app_hello_four must exist in the resources of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_hello_four);
    }
}
