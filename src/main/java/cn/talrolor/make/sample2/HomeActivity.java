/*
 * An Android Activity whose onCreate shows the activity_home layout, plus ten static methods that
 * each print "Hello" to standard output without reading their args. The static methods need no
 * Activity instance and do not touch the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
	public static void showHome01(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome02(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome03(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome04(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome05(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome06(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome07(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome08(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome09(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHome10(String[] args) {
	    System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires for any overridden onCreate;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
	}
}
