/*
 * An Android screen that inflates one layout in onCreate, alongside 14 static methods that each
 * print "Hello" on its own line. The static methods share no state with each other or with the
 * activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondHelloActivity extends Activity{
	
	/**
	 * Prints one line per call regardless of args, which is never read, and needs no instance of
	 * the activity.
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
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		// Last of the 14 identical copies.
		System.out.println("Hello");
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the Activity base class is initialised first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.cyrenia.ckj11333539.R.
		setContentView(R.layout.app_acwyh43064);
	}
	
}
