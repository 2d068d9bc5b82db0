/*
 * Builds its screen from a single layout and also offers seventeen static methods that each print
 * "Hello" on its own line. Those methods touch no activity state, so they work whether or not an
 * instance exists.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity with no fields; its only setup is inflating one layout from the cn.cyrenia.ckj11333539
 * resources.
 */
public class DeltaActivity extends Activity {



	/**
	 * Forwards savedInstanceState unchanged; this class neither adds to it nor reads from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A required first step: the framework throws if onCreate does not call through to the
		// superclass.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated layout; the id is fixed at compile
		// time from the imported R class.
		setContentView(R.layout.app_hrnyr71291);
	}
/**
 * Writes via System.out and ignores args.
 */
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
public static void printHello7(String[] args){
		System.out.println("Hello");
}
public static void printHello8(String[] args){
		System.out.println("Hello");
}
public static void printHello9(String[] args){
		System.out.println("Hello");
}
public static void printHello10(String[] args){
		System.out.println("Hello");
}
public static void printHello11(String[] args){
		System.out.println("Hello");
}
public static void printHello12(String[] args){
		System.out.println("Hello");
}
public static void printHello13(String[] args){
		System.out.println("Hello");
}
public static void printHello14(String[] args){
		System.out.println("Hello");
}
public static void printHello15(String[] args){
		System.out.println("Hello");
}
public static void printHello16(String[] args){
		System.out.println("Hello");
}
public static void printHello17(String[] args){
		System.out.println("Hello");
}
}
