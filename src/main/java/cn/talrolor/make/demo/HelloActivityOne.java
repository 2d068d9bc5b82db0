/*
 * Shows one screen by inflating the app_hello_one layout on creation; six static methods each
 * print the same greeting to standard output and need no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, because Activity throws if an override skips it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_one);
	}

	public static void sayHello01(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] stringArr) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] stringArr) {
		System.out.println("Hello");
	}

}
