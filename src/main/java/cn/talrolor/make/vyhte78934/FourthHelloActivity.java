/*
 * Creates a screen that inflates one layout from the cn.cyrenia.app resources on creation. It also
 * has nine static helpers that each print Hello as a line to standard output, without using args
 * or any shared state.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call is required before onCreate returns; the bundle is null on a first
		// launch.
		super.onCreate(bundle);
		// The layout is resolved via cn.cyrenia.app.R.
		this.setContentView(R.layout.app_btdkw12925);
	}
}
