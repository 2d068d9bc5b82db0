/*
 * An activity that shows one layout on creation and carries six static methods, each printing
 * "Hello" as a line without using the activity instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GammaActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because the framework throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout id belongs to the cn.cyrenia.ckj11333539 R class. Removing that layout breaks
		// this line.
		setContentView(R.layout.app_qwumy60730);
	}
public static void printHello1(String[] args){
		System.out.println("Hello");
}
public static void printHello2(String[] args){
		System.out.println("Hello");
}
public static void printHello3(String[] args){
		System.out.println("Hello");
}
public static void printHello4(String[] args){
		System.out.println("Hello");
}
public static void printHello5(String[] args){
		System.out.println("Hello");
}
public static void printHello6(String[] args){
		System.out.println("Hello");
}
}
