/*
 * Shows the layout resource app_greeting_one when Android creates this screen. The six static
 * showGreeting methods each print one fixed line to standard output. They share no state with the
 * activity or with each other, so they can be called in any order and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

	public static void showGreeting01(String[] args) {System.out.println("Hello");}

	public static void showGreeting02(String[] args) {System.out.println("Hello");}

	public static void showGreeting03(String[] args) {System.out.println("Hello");}

	public static void showGreeting04(String[] args) {System.out.println("Hello");}

	public static void showGreeting05(String[] args) {System.out.println("Hello");}

	public static void showGreeting06(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity throws if a subclass skips it, and the window is
		// not ready for setContentView until it has run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}

}
