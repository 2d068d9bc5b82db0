/*
 * Defines an Android activity whose creation step does nothing but install one layout as its
 * content view. It also declares twenty-three static methods that each print Hello on one line to
 * standard output. They hold no state and depend on nothing else in the class, so they can be
 * invoked statically in any order with the same effect each time. The activity itself never calls
 * them.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * Prints Hello followed by a newline to System.out, which Android routes to the system log.
	 * args is never dereferenced, so even a null argument is accepted.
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

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Called by the system on each creation of the activity, including after configuration
	 * changes. The saved state bundle is handed to the superclass only, and this class restores
	 * nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // Must precede setContentView and must not be dropped, since Android raises an error if
	    // onCreate finishes without reaching the superclass implementation.
	    super.onCreate(savedInstanceState);
	    // The layout id is taken from cn.cyrenia.app.R, so activity_hello_two must exist in that
	    // resource set for this to compile.
	    setContentView(R.layout.activity_hello_two);
	}

}
