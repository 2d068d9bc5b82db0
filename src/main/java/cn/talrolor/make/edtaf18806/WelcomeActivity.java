/*
 * Shows the app_welcome layout when the system creates the activity, and holds 33 static methods
 * that each print the line Hello to standard output. The layout setup and the print methods share
 * no fields. The static methods work without an instance, so they can run whether or not the
 * activity is on screen.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Created and managed by the Android system through its lifecycle callbacks; it needs a manifest
 * entry before it can be launched.
 */
public class WelcomeActivity
		extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView: the base Activity throws if its onCreate is not called, and
		// it restores saved view state from a non-null Bundle.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome through the imported package's R class and makes it the full
		// content view; the resource ID is checked at compile time.
		setContentView(R.layout.app_welcome);
	}
	
    /**
     * Writes Hello plus the platform line separator. On Android, System.out goes to the system
     * log, not the screen.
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
        // Last of the 33 print methods; all are identical and ignore their argument's contents, so
        // editing the text means changing each one.
        System.out.println("Hello");
    }
}
