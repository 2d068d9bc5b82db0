/*
 * Shows the layout resource app_greeting_three when Android creates this screen. The fifteen
 * static showGreeting methods each print one fixed line through System.out.println, which appends
 * the line separator. They touch no fields, so each call is independent of the others and of
 * whether an activity instance exists.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * The args array is not read, so null, an empty array or any contents all print the same line.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called before anything else here, or the framework
		// throws when it checks that the super call ran.
		super.onCreate(savedInstanceState);
		// R is the resource class generated for cn.cyrenia.app, so the layout id must exist in
		// that package's resources for this line to compile.
		setContentView(R.layout.app_greeting_three);
	}

}
