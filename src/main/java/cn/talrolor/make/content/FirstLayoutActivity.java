/*
 * Defines an Android screen that shows the app_first_screen layout when the framework creates it.
 * Alongside it sit seventeen static helpers that print "Hello" to standard output and touch no
 * instance state. The helpers can run without an instance of the activity, while onCreate runs
 * only when the framework launches it.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstLayoutActivity extends Activity{
	/**
	 * Ignores args; each of the seventeen printHello methods behaves identically.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if an Activity's onCreate skips the
		// superclass call, and this call also restores framework state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
	
}
