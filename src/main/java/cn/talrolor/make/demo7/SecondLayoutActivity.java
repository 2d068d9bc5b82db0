package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_second_layout. The static sayHello methods print text only and
 * never affect the view.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * args is ignored, so null is accepted. sayHello1 through sayHello11 all print "Hello".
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





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android before the method returns, and kept before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_layout);
	}
}
