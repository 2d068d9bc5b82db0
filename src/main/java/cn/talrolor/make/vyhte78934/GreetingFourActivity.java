/*
 * An Android screen that inflates activity_greeting_four when created, plus two static methods
 * that each print Hello on standard output.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
	/**
	 * 打招呼
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 打招呼
	 */
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_four);
	}
}
