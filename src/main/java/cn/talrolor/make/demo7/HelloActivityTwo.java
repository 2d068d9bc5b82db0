/*
 * Follows the same pattern as HelloActivityOne with a different layout: onCreate calls the base
 * class and then sets app_hello_two as the view. Nineteen static printLine methods each print one
 * fixed line to standard output without touching any shared state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityTwo extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first keeps Android from throwing SuperNotCalledException.
		// savedInstanceState is null on first launch and is only passed along here.
		super.onCreate(savedInstanceState);
		// The resource id must exist in cn.cyrenia.ckj11333539's R class.
		setContentView(R.layout.app_hello_two);
	}

	public static void printLine01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine02(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine03(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine06(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine07(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine09(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Prints "Hello" like the other eighteen printLine methods here. args is ignored, so null is
	 * accepted.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Hello"); 
	}

}
