package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * HelloActivity
 * 功能：显示对应布局，并提供打印 "Hello" 的静态方法
 */
public class HelloActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. Every sayHello method
     * prints the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mrqan76066);
    }
}
