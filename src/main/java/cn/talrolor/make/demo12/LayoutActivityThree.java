/*
 * Activity that shows the app_layout_three layout once created and exposes a single static helper
 * that prints a fixed word to standard output.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityThree extends Activity{

	/**
	 * Prints the same line for any args value, including null or an empty array.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_layout_three);
	}
}
