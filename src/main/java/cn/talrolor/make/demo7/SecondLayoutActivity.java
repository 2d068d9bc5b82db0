/*
 * Android Activity whose onCreate shows the app_second_layout resource. Next to it sit fifty-six
 * static methods, sayHello1 to sayHello11 and printHelloFirst to printHelloFortyFifth, each
 * printing the line Hello to standard output. The static methods read and write no activity fields
 * and no shared state, so their result does not depend on whether the activity has been created.
 * onCreate is the only instance method and is driven by the Android framework, not by the printing
 * methods.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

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

	/**
	 * Last of the numbered series; the ordinal-named methods below print the same text, so either
	 * group can stand in for the other.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * First of the ordinal series; the position word in the name does not change the output, which
	 * is one Hello line per call.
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

	/**
	 * println appends the line separator after the text, so consecutive calls give separate lines
	 * rather than running together.
	 */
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

	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure is only recorded and can be
	 * seen through System.out.checkError().
	 */
	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the ordinal series, printing the same single line as every other static method in
	 * this class.
	 */
	public static void printHelloFortyFifth(String[] args) {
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
		// Inflates app_second_layout and installs it as the window's content; findViewById only
		// finds this layout's views after this line has run.
		setContentView(R.layout.app_second_layout);
	}
}
