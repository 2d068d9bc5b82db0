/*
 * Defines an Android activity that, once the system creates it, inflates a single layout and shows
 * it as its content. Alongside it sit fifteen static methods that each print Hello on its own line
 * to standard output. They are independent of the activity lifecycle and of each other: no fields
 * are shared, no instance is needed, and they can be called in any order and any number of times
 * with the same result.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
	/**
	 * Writes Hello plus a line separator to System.out, which on Android goes to the system log
	 * rather than the screen. The args array is never read, so null, empty or populated arrays all
	 * give the same output.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * super.onCreate must run first, and activity_hello_four must exist in cn.cyrenia.app.R for
	 * this to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the layout into a fresh view tree and makes it the whole content of the window.
	    // A later call would replace these views rather than add to them.
	    setContentView(R.layout.activity_hello_four);
	}

}
