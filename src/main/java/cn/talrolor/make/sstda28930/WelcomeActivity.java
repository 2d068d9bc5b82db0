package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twelve static showWelcome methods are independent of the instance. They ignore args, so null
 * is fine, and each prints one line.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before setContentView, and Android fails the activity if it is
		// left out.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.app.R, so the layout must be defined there.
		setContentView(R.layout.app_welcome);
	}
}
