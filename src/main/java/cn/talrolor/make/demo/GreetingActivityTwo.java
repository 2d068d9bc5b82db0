/*
 * Defines an Android Activity that, when created, inflates a single layout resolved through
 * another package's R class, and also carries seventeen static methods that each print the same
 * greeting line. Those static methods use no fields and never read their argument, so they work
 * without an Activity instance, in any order, and with a null array.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivityTwo extends Activity {
	/**
	 * Output goes to System.out, which on Android ends up in logcat under the System.out tag, not
	 * on the screen.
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
	public static void showGreeting15(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting16(String args[]){
		System.out.println("Hello");
	}
	public static void showGreeting17(String args[]){
		System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass first and throws SuperNotCalledException
        // at runtime when it is missing.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.ckj11333539. If that resource name is
        // missing, this line will not compile.
        setContentView(R.layout.app_xwcon31410);
    }
}
