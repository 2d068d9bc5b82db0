/*
 * Defines an Android activity that sets one layout as its content when created. It also holds ten
 * static methods, each writing Hello on its own line to standard output without reading its
 * argument or any shared state.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Output is one line of Hello on System.out for every call. Null or empty args behave the same
	 * because the array is never accessed.
	 */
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * super.onCreate must come first, and activity_hello_three must exist in cn.cyrenia.app.R.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Replaces whatever content the window had with the inflated layout.
	    setContentView(R.layout.activity_hello_three);
	}

}
