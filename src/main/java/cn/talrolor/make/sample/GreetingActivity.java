/*
 * An Android Activity whose only instance behavior is onCreate, which runs the base setup and then
 * inflates a layout as its content view. Alongside it sit eighty-six static methods
 * (printGreeting1 to 46, printStage01 to 21 and printHelloFirst to Nineteenth), each writing the
 * same word to System.out and ignoring args. The static methods touch no Activity state, so they
 * can run without an instance or a started screen, and onCreate calls none of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The Android framework creates instances when the activity is launched, not through new, and it
 * relies on the public no-argument constructor that Java supplies because none is declared here.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so it runs on whatever thread calls it and needs no Context; its output goes to
	 * System.out rather than to the Android log API.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every method in these groups is public, so removing or renaming one can break callers in
	 * other classes, even though no method in this class calls them.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * BannerPrinter, NoticePrinter and WelcomeActivity also declare printStage names, with
	 * different ranges and, in two of them, different text. Here they run 01 to 21 and print the
	 * same word as the greeting methods, so the class named at the call site decides which one
	 * runs.
	 */
	public static void printStage01(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage02(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage03(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage04(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage05(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage06(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage07(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage08(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage09(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage10(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage11(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage12(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage13(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage14(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage15(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage16(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage17(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage18(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage19(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage20(String[] args) {
		System.out.println("Hello");
	}
	public static void printStage21(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This group uses ordinal words instead of numbers, so in an alphabetical member list its
	 * nineteen members appear out of ordinal order, for example Eighteenth before Eighth.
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
		// Last static method. A new one can go anywhere in the class body, because Java does not
		// depend on declaration order and nothing here indexes these methods.
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state after recreation, and it is passed to the base class
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the base Activity.onCreate does the framework's own
		// setup, and the framework throws if an override returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting through the R class imported from cn.cyrenia.ckj11333539, so
		// the layout must exist there or the build fails. The view replaces any content set
		// earlier.
		setContentView(R.layout.activity_greeting);
	}
}
