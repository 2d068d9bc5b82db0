/*
 * An Android activity that, when created, shows the app_greeting_list layout, plus fourteen static
 * methods that each print Hello to standard output. The static methods use no activity state and
 * work whether or not the activity exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingListActivity extends Activity{
	/**
	 * The values argument does not affect output; null, empty or filled arrays all give one Hello
	 * line.
	 */
	public static void printGreeting01(String[] values) { System.out.println("Hello"); }
	public static void printGreeting02(String[] values) { System.out.println("Hello"); }
	public static void printGreeting03(String[] values) { System.out.println("Hello"); }
	public static void printGreeting04(String[] values) { System.out.println("Hello"); }
	public static void printGreeting05(String[] values) { System.out.println("Hello"); }
	public static void printGreeting06(String[] values) { System.out.println("Hello"); }
	public static void printGreeting07(String[] values) { System.out.println("Hello"); }
	public static void printGreeting08(String[] values) { System.out.println("Hello"); }
	public static void printGreeting09(String[] values) { System.out.println("Hello"); }
	public static void printGreeting10(String[] values) { System.out.println("Hello"); }
	public static void printGreeting11(String[] values) { System.out.println("Hello"); }
	public static void printGreeting12(String[] values) { System.out.println("Hello"); }
	public static void printGreeting13(String[] values) { System.out.println("Hello"); }
	public static void printGreeting14(String[] values) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or the platform throws SuperNotCalledException; it also
		// receives savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_list);
	}
}
