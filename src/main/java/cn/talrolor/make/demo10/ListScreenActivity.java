/*
 * An Android activity that displays the app_list layout on creation. It also holds six public
 * static methods that each print the same fixed word to standard output. None of these methods
 * interacts with the activity's lifecycle or views.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ListScreenActivity extends Activity {

	/**
	 * args is never read. The method can be called without any instance of the activity.
	 */
	public static void sayList01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayList06(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory in onCreate, and it runs before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// The content view is replaced by an inflation of the app_list resource.
		setContentView(R.layout.app_list);
	}
}
