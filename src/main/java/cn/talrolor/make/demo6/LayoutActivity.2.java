package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.app_layout. The static sayHello methods need no
 * instance and never touch the view.
 */
public class LayoutActivity extends Activity {

	/**
	 * Prints "Hello" and ignores args, so null is accepted. sayHello1 through sayHello18 all
	 * behave the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args) {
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





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this call is skipped. It runs before
		// setContentView so the base setup is done first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout);
	}
}
