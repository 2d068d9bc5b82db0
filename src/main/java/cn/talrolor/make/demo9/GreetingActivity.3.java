package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods never touch the activity instance, its window or its layout.
 * They can run before or without any activity being created.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call super.onCreate and throws if it is
		// skipped. Calling it first lets base setup, including restoring savedInstanceState,
		// finish before the layout is set.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so app_greeting must exist in that
		// module's resources.
		setContentView(R.layout.app_greeting);
	}
}
