/*
 * Shows the layout resource app_greeting_two when Android creates this screen. Its forty-seven
 * static showGreeting methods each print one fixed line to standard output. No method keeps or
 * reads any state, so their call order has no effect and none depends on onCreate having run. On
 * Android, System.out output goes to the system log rather than to a console, so these lines
 * appear there.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

	/**
	 * Static and stateless: calling it with null, an empty array or many arguments gives the same
	 * single printed line, because args is never read.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}

	public static void showGreeting02(String[] args) {System.out.println("Hello");}

	public static void showGreeting03(String[] args) {System.out.println("Hello");}

	public static void showGreeting04(String[] args) {System.out.println("Hello");}

	public static void showGreeting05(String[] args) {System.out.println("Hello");}

	public static void showGreeting06(String[] args) {System.out.println("Hello");}

	public static void showGreeting07(String[] args) {System.out.println("Hello");}

	public static void showGreeting08(String[] args) {System.out.println("Hello");}

	public static void showGreeting09(String[] args) {System.out.println("Hello");}

	public static void showGreeting10(String[] args) {System.out.println("Hello");}

	public static void showGreeting11(String[] args) {System.out.println("Hello");}

	public static void showGreeting12(String[] args) {System.out.println("Hello");}

	public static void showGreeting13(String[] args) {System.out.println("Hello");}

	public static void showGreeting14(String[] args) {System.out.println("Hello");}

	public static void showGreeting15(String[] args) {System.out.println("Hello");}

	public static void showGreeting16(String[] args) {System.out.println("Hello");}

	public static void showGreeting17(String[] args) {System.out.println("Hello");}

	public static void showGreeting18(String[] args) {System.out.println("Hello");}

	public static void showGreeting19(String[] args) {System.out.println("Hello");}

	/**
	 * Same single println as every other showGreeting method here; each call writes exactly one
	 * line, so n calls give n lines.
	 */
	public static void showGreeting20(String[] args) {System.out.println("Hello");}

	public static void showGreeting21(String[] args) {System.out.println("Hello");}

	public static void showGreeting22(String[] args) {System.out.println("Hello");}

	public static void showGreeting23(String[] args) {System.out.println("Hello");}

	public static void showGreeting24(String[] args) {System.out.println("Hello");}

	public static void showGreeting25(String[] args) {System.out.println("Hello");}

	public static void showGreeting26(String[] args) {System.out.println("Hello");}

	public static void showGreeting27(String[] args) {System.out.println("Hello");}

	public static void showGreeting28(String[] args) {System.out.println("Hello");}

	public static void showGreeting29(String[] args) {System.out.println("Hello");}

	public static void showGreeting30(String[] args) {System.out.println("Hello");}

	public static void showGreeting31(String[] args) {System.out.println("Hello");}

	public static void showGreeting32(String[] args) {System.out.println("Hello");}

	public static void showGreeting33(String[] args) {System.out.println("Hello");}

	public static void showGreeting34(String[] args) {System.out.println("Hello");}

	public static void showGreeting35(String[] args) {System.out.println("Hello");}

	public static void showGreeting36(String[] args) {System.out.println("Hello");}

	public static void showGreeting37(String[] args) {System.out.println("Hello");}

	public static void showGreeting38(String[] args) {System.out.println("Hello");}

	public static void showGreeting39(String[] args) {System.out.println("Hello");}

	public static void showGreeting40(String[] args) {System.out.println("Hello");}

	public static void showGreeting41(String[] args) {System.out.println("Hello");}

	public static void showGreeting42(String[] args) {System.out.println("Hello");}

	public static void showGreeting43(String[] args) {System.out.println("Hello");}

	public static void showGreeting44(String[] args) {System.out.println("Hello");}

	public static void showGreeting45(String[] args) {System.out.println("Hello");}

	public static void showGreeting46(String[] args) {System.out.println("Hello");}

	/**
	 * Last of the forty-seven; it behaves like the rest, so adding or removing such a method
	 * changes no other method's output.
	 */
	public static void showGreeting47(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation steps first; an Activity subclass that skips this call
		// fails at launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout from R.layout.app_greeting_two and makes it the whole content of
		// this screen, replacing any earlier content view.
		setContentView(R.layout.app_greeting_two);
	}

}
