/*
 * Android activity that shows the app_third_screen layout when the framework creates it, together
 * with twenty static helpers that print "Hello" to standard output. The helpers need no activity
 * instance, ignore their argument and do not touch the view, so they are independent of the
 * lifecycle.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdLayoutActivity extends Activity{
	/**
	 * Any array, or null, may be passed; the parameter is never read.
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

	public static void printHelloEighteenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentieth(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before onCreate returns and throws otherwise. It
		// also restores framework state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from another package and must name an
		// existing layout resource there.
		setContentView(R.layout.app_third_screen);
	}
	
}
