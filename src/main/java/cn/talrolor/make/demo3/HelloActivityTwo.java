package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Shows activity_hello_two. Like any Activity, it must be declared in the manifest before it can
 * be started.
 */
public class HelloActivityTwo extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run. The framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }

	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

}
