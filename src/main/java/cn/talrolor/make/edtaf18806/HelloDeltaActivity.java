/*
 * Defines an Android Activity that displays the app_hello_delta layout in onCreate, plus five
 * static methods that each print Hello as one line to standard output without reading args or any
 * state.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloDeltaActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_delta);
    }

}
