/*
 * Eleven static methods each print Hello, and onCreate sets the settings screen's layout when the
 * activity is created.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {
    /**
     * A static method needs no activity instance, and args is never read, so null works.
     */
    public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}
public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call the superclass version, so this
		// call must stay before setContentView.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package.
		setContentView(R.layout.app_settings);
	}
}
