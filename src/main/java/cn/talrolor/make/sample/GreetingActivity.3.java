package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Nineteen static methods print "Hello" and ignore args. They can be called without an instance of
 * the activity.
 */
public class GreetingActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. Skipping the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses a different layout from the imported R class. The view is set on every creation,
		// including after a restore, because no branch checks savedInstanceState.
		setContentView(R.layout.app_jlljj57210);
	}

}
