/*
 * An Android Activity that shows the activity_splash layout when it is created, alongside fourteen
 * static methods that each print "Hello" to standard output. The static methods ignore their args
 * and need no Activity instance. onCreate, by contrast, runs only when Android starts this screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
	public static void showSplash01(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash02(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash03(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash04(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash05(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash06(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash07(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash08(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash09(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash10(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash11(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash12(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash13(String[] args) {
	    System.out.println("Hello");
	}
	public static void showSplash14(String[] args) {
	    System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the layout is set; the layout resource id comes from the
		// generated R class of the cn.cyrenia.app package, not from this package.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	}
}
