/*
 * Android Activity whose onCreate shows the app_first_layout resource. Alongside it sit fifty
 * static methods, sayHello1 to sayHello19 and printHelloFirst to printHelloThirtyFirst, each
 * printing the line Hello to standard output. The static methods touch no fields of the activity
 * and no shared state, so they behave the same whether or not the activity exists or has been
 * created. onCreate is the only instance method, and the Android framework calls it, not the
 * printing methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Being static, this needs no Activity instance and does not depend on the lifecycle; each
	 * call writes exactly one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Starts the ordinal-named series; its output is identical to sayHello1, so callers may use
	 * either name for the same effect.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the ordinal series, printing the same single line as every other static method in
	 * this class.
	 */
	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}





	/**
	 * Called by the framework when the activity is being created; savedInstanceState is null on a
	 * first launch and carries saved state after recreation, and is passed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the override to call its onCreate and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates app_first_layout and installs it as the window's content; findViewById only
		// finds this layout's views after this line has run.
		setContentView(R.layout.app_first_layout);
	}
}
