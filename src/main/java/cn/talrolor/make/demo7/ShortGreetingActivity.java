/*
 * Android activity whose layout id comes from the R class imported from cn.cyrenia.ckj11333539,
 * alongside four static printing methods, two of which declare their array in the older String
 * args[] form.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The static methods print "Hello" and ignore their argument, and onCreate only inflates
 * app_short_greeting.
 */
public class ShortGreetingActivity extends Activity{
	public static void printGreeting01(String[] values) { System.out.println("Hello"); }
	public static void printGreeting02(String[] values) { System.out.println("Hello"); }
	public static void sayHello1(String args[]) { System.out.println("Hello"); }
	public static void sayHello2(String args[]) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_greeting);
	}
}
