/*
 * Declares an activity that displays the app_hello_delta layout, with nine static methods that
 * each print Hello and read neither their argument nor any state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {

	/**
	 * The output does not vary with args, which may be null.
	 */
	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app's R class, so that package must define
        // app_hello_delta. The call comes after the superclass call, as Activity requires.
        setContentView(R.layout.app_hello_delta);
    }
}
