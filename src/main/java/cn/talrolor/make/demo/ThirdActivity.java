/*
 * Defines an Android activity that inflates its layout when created, along with thirteen static
 * methods that each print the same greeting line and are never called from onCreate.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdActivity extends Activity {
	/**
	 * Ignores args and writes Hello with a line separator to System.out; printHello02 to
	 * printHello13 repeat it.
	 */
	public static void printHello01(String []args){
System.out.println("Hello");
	}
	public static void printHello02(String []args){
System.out.println("Hello");
	}
	public static void printHello03(String []args){
System.out.println("Hello");
	}
	public static void printHello04(String []args){
System.out.println("Hello");
	}
	public static void printHello05(String []args){
System.out.println("Hello");
	}
	public static void printHello06(String []args){
System.out.println("Hello");
	}
	public static void printHello07(String []args){
System.out.println("Hello");
	}
	public static void printHello08(String []args){
System.out.println("Hello");
	}
	public static void printHello09(String []args){
System.out.println("Hello");
	}
	public static void printHello10(String []args){
System.out.println("Hello");
	}
	public static void printHello11(String []args){
System.out.println("Hello");
	}
	public static void printHello12(String []args){
System.out.println("Hello");
	}
	public static void printHello13(String []args){
System.out.println("Hello");
	}
	

	/**
	 * Calls the base onCreate before setting the layout, since Android rejects an override that
	 * skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from R in cn.cyrenia.ckj11333539, so it follows that package.
		setContentView(R.layout.app_third);
	}


	
}
