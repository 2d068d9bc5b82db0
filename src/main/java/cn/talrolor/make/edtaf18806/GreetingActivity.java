/*
 * Shows the app_greeting layout when the system creates the activity, and also holds 49 static
 * methods that each write the line Hello to standard output. The two parts share no fields or
 * state. onCreate only builds the screen. The print methods are static, so they run the same
 * whether or not this activity was ever started.
 */
package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Being an Activity subclass, instances are created and driven by the Android system through
 * lifecycle callbacks, not by calling a constructor, and the class must be declared in the app
 * manifest to be launched.
 */
public class GreetingActivity
		extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first in onCreate: Activity checks that the superclass method ran and throws
		// if it did not. This call also restores saved view state when savedInstanceState is
		// non-null; it is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout and makes it the whole content view. The ID comes from
		// the R class of the imported package, so renaming or removing that layout resource breaks
		// this line at compile time.
		setContentView(R.layout.app_greeting);
	}
	
    /**
     * Needs no activity instance and touches no activity state, so any code in the process can
     * call it. println writes the text followed by the platform line separator.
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
    /**
     * On Android, System.out is routed to the system log, so this line shows up there and never on
     * the screen.
     */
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
    /**
     * The output is the same for any array passed in, including null or an empty array. For
     * example, calling this with new String[]{"x"} still prints exactly Hello.
     */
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
    /**
     * Each call writes one full line, so n calls produce n identical lines; three calls give three
     * lines of Hello.
     */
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
        System.out.println("Hello");
    }
    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If System.setOut has replaced standard output, the text goes to that replacement stream
     * instead.
     */
    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortySeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFortyEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 49 print methods here, all with identical bodies, so changing the printed text
     * means editing every one of them.
     */
    public static void printHelloFortyNine(String[] args) {
        System.out.println("Hello");
    }
}
