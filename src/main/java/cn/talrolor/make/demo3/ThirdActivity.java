/*
 * An Android Activity that shows one layout from the cn.cyrenia.ckj11333539 R class when created.
 * It also holds static helpers that print a fixed line and share no state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdActivity extends Activity {
	public static void printThird1(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird2(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird3(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird4(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird5(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported cn.cyrenia.ckj11333539.R, so compilation
		// fails unless that package defines this layout.
		setContentView(R.layout.app_ldvpp47505);
	}
}
