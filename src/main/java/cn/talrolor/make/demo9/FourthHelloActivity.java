/*
 * An Android screen that sets one layout as its content in onCreate and offers 18 static methods,
 * each printing "Hello" as a line to standard output, with no shared state or required call order
 * between them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthHelloActivity extends Activity{
	
	/**
	 * The args array is not read: each call prints exactly one line whatever it holds, null
	 * included.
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
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		// Last of the 18 identical printers; renumbering or deleting them affects no other code in
		// this class.
		System.out.println("Hello");
	}
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, since the framework fails the activity if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported cn.cyrenia.ckj11333539.R.
		setContentView(R.layout.app_avtyt69083);
	}
	
}
