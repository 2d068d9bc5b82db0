/*
 * Activity that inflates the app_layout_four layout when created, plus five static methods that
 * each write the same fixed word and a line break to standard output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityFour extends Activity{

	/**
	 * The output does not depend on args, so null, empty or filled arrays all print the same line;
	 * printHello02 to printHello05 behave identically.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
	// super.onCreate runs first so the base Activity is set up before the layout is attached.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_layout_four);
	}
}
