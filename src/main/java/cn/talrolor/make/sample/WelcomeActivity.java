/*
 * An Android Activity that, when created, runs the base lifecycle setup and then sets a layout as
 * its screen content. Its other members are static methods that print the same word to System.out
 * and ignore args, so they can be called from anywhere without creating or starting the activity.
 * The only order that matters is inside onCreate, where the super call comes before
 * setContentView.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity with forty-eight static print methods that need no instance and do not touch the view
 * set in onCreate.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints the same text as GreetingActivity's methods, so output alone cannot tell which of the
	 * two activities produced a line.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome43(String[] args) {
		// Last of the forty-three numbered welcome methods. The five printStage methods that
		// follow print the same word, so splitting the methods into two name groups has no effect
		// on output.
		System.out.println("Hello");
	}
	/**
	 * This name is also declared in BannerPrinter, GreetingActivity and NoticePrinter, so a call
	 * must be qualified with WelcomeActivity to reach this one, whose range stops at 05.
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
	/**
	 * Overrides the framework hook that runs when the activity is created. The framework passes a
	 * null bundle on a first start and earlier saved state after recreation, and the bundle goes
	 * to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the platform Activity.onCreate does the base setup, and the framework
		// throws if an override returns without calling it.
		super.onCreate(savedInstanceState);
		// Loads activity_welcome through the R class imported from cn.cyrenia.ckj11333539. A
		// missing layout is a compile error, not a runtime failure, since this is a field
		// reference.
		setContentView(R.layout.activity_welcome);
	}
}
