/*
 * An Android activity that sets app_layout_b as its content on creation; its eight static
 * printStep methods each print Hello as one line and run apart from the activity lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloLayoutActivityB extends Activity {
	public static void printStep01(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep02(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep03(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep04(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep05(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep06(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep07(String[] args) {
		System.out.println("Hello");
	}
	public static void printStep08(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the platform before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_layout_b);
	}

}
