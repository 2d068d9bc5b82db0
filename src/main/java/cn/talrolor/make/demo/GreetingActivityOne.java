/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout taken from another
 * package's R class, alongside fourteen static methods that each print the same greeting line to
 * standard output. The static methods never read their String array and touch no Activity state,
 * so they can be called without an instance and with null.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivityOne extends Activity {
	/**
	 * On Android, System.out output is routed to logcat under the System.out tag rather than shown
	 * on screen.
	 */
	public static void showGreeting01(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting02(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting03(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting04(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting05(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting06(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting07(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting08(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting09(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting10(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting11(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting12(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting13(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting14(String args[]){
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, so this layout name must exist in that
        // package's resources.
        setContentView(R.layout.app_clxwl95941);
    }
}
