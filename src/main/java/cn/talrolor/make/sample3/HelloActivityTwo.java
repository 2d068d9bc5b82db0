/*
 * Shows the app_hello_two layout when this activity is created. It also holds thirteen static
 * methods that print "Hello" and ignore their args, with no shared fields between them and the
 * activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityTwo extends Activity {
	/**
	 * Needs no activity instance. The line goes to System.out, not into this activity's layout, so
	 * calling it changes nothing on screen.
	 */
	public static void displayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello13(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from app_hello_two. The id comes from
		// the imported R class, and the build fails if that layout is removed there.
		setContentView(R.layout.app_hello_two);
	}

}
