/*
 * Shows the app_greeting_one layout when the system creates this Activity. The static helpers
 * print Hello to standard output and need no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivityOne extends Activity{
	public static void printGreetingOne01(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingOne02(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingOne03(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingOne04(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingOne05(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, since Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_one);
	}
}
