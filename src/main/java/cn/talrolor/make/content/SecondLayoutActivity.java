/*
 * Defines an Android activity that displays the app_second_screen layout once the framework
 * creates it. It also carries forty-six static methods that each print "Hello" on its own line to
 * standard output. They need no instance, ignore their String[] argument and share no state with
 * each other or with the activity. Calling them has no effect on the screen and can happen before,
 * during or without any activity lifecycle.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondLayoutActivity extends Activity{
	/**
	 * Writes through System.out, which Android forwards to the system log, so the text is not
	 * shown in the activity's views.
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

	/**
	 * Being static, this can be called as SecondLayoutActivity.printHelloSeventeenth(null) from
	 * anywhere; the null array is harmless because it is never dereferenced.
	 */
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

	public static void printHelloTwentyFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each method repeats the literal, so changing the greeting consistently requires editing all
	 * forty-six bodies.
	 */
	public static void printHelloThirtySixth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFortieth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last numbered helper. Nothing in this class calls any of them, so their order and count do
	 * not affect the activity's behavior.
	 */
	public static void printHelloFortySixth(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first and cannot be dropped. Android throws if onCreate
		// returns without it, and it is where saved instance state, null on a first launch, is
		// restored into the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from another package, so the identifier
		// must exist in that package's generated resources or compilation fails. After this call
		// the view hierarchy is in place for view lookups.
		setContentView(R.layout.app_second_screen);
	}
	
}
