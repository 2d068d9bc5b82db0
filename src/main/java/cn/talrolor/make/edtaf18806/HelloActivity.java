/*
 * Shows the app_hello layout when the system creates the activity, and holds 63 static methods
 * that each print the line Hello to standard output. They come in two runs: 36 with spelled-out
 * numbers taking an array named args, then 27 with two-digit numbers taking one named params. Both
 * runs behave the same, and none of them touches the activity or any shared state.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * An Activity subclass, so the Android system creates it and calls its lifecycle methods; it must
 * be listed in the manifest to be started.
 */
public class HelloActivity
		extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to run before setContentView. The base class verifies this call was made and throws
		// if it was skipped, and it restores saved view state when the Bundle is non-null.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout from the imported package's R class and sets it as the
		// whole screen. A missing or renamed resource fails at compile time, not at runtime.
		setContentView(R.layout.app_hello);
	}
	
    /**
     * Static, so it runs without an instance and can be called before this activity is created.
     * println appends the platform line separator after Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output is written to the system log, so this text is only visible
     * there.
     */
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The result does not depend on the array argument; null, an empty array or any contents all
     * print the same single line.
     */
    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 36 methods with spelled-out numbers; the two-digit run that follows prints the
     * identical text.
     */
    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Starts the second run, numbered 01 to 27. The zero padding keeps names sorting in numeric
     * order, so 02 sorts before 10. The parameter name differs from the first run, but it has no
     * effect on behavior.
     */
    public static void printHello01(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls add one line each; if System.setOut has swapped the stream, output goes to
     * the new stream instead.
     */
    public static void printHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] params) {
        // Last of the 63 print methods in this class; each has the same body, so a change to the
        // text must be made in all of them.
        System.out.println("Hello");
    }
}
