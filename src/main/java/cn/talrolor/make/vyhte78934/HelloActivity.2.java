package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The static sayHello methods need no instance and never read args, so calling them does not
 * depend on the activity lifecycle.
 */
public class HelloActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello010(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello011(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello012(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come before setContentView, and Android throws if an activity
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);

	}

}
