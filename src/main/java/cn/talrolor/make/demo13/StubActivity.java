/*
 * Shows the app_stub layout when Android creates this activity; four static methods each print
 * Hello to standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {

	public static void printHello1(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello2(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello3(final String[] params) {
		System.out.println("Hello");
	}

	public static void printHello4(final String[] params) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before setContentView; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id must exist in cn.cyrenia.app resources.
		setContentView(R.layout.app_stub);
	}

}
