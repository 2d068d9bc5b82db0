/*
 * Defines an Android screen that inflates one layout from the cn.cyrenia.app resources when it is
 * created. It also holds a set of static helpers that print to the console. The screen and the
 * helpers do not touch each other: onCreate calls none of them, and none of them needs an Activity
 * instance, so they run whether or not the screen exists. The class holds no fields, so nothing
 * carries over between the helpers and the lifecycle method.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Content界面
 *
 */
public class ContentActivity extends Activity {
	

	/**
	 * These static methods behave identically: each writes one fixed line to System.out
	 * and ignores args, so null is accepted.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello");}

	/**
	 * Static, so callers reach it through the class name without an instance of this Activity.
	 * Output goes to System.out, which on Android is routed to the log rather than the screen.
	 */
	public static void printHello02(String[] args){ System.out.println("Hello");}

	public static void printHello03(String[] args){ System.out.println("Hello");}

	public static void printHello04(String[] args){ System.out.println("Hello");}

	public static void printHello05(String[] args){ System.out.println("Hello");}

	public static void printHello06(String[] args){ System.out.println("Hello");}

	public static void printHello07(String[] args){ System.out.println("Hello");}

	public static void printHello08(String[] args){ System.out.println("Hello");}

	public static void printHello09(String[] args){ System.out.println("Hello");}

	public static void printHello10(String[] args){ System.out.println("Hello");}

	public static void printHello11(String[] args){ System.out.println("Hello");}

	public static void printHello12(String[] args){ System.out.println("Hello");}

	public static void printHello13(String[] args){ System.out.println("Hello");}

	public static void printHello14(String[] args){ System.out.println("Hello");}

	public static void printHello15(String[] args){ System.out.println("Hello");}

	public static void printHello16(String[] args){ System.out.println("Hello");}

	/**
	 * printHello1 and printHello01 are separate methods even though they share the number, because
	 * Java compares method names as exact strings.
	 */
	public static void printHello1(String[] args){ System.out.println("Hello");}

	public static void printHello2(String[] args){ System.out.println("Hello");}

	public static void printHello3(String[] args){ System.out.println("Hello");}

	public static void printHello4(String[] args){ System.out.println("Hello");}

	public static void printHello5(String[] args){ System.out.println("Hello");}

	public static void printHello6(String[] args){ System.out.println("Hello");}

	public static void printHello8(String[] args){ System.out.println("Hello");}

	public static void printHello9(String[] args){ System.out.println("Hello");}

	public static void printHello17(String[] args){ System.out.println("Hello");}

	public static void printHello18(String[] args){ System.out.println("Hello");}

	public static void printHello19(String[] args){ System.out.println("Hello");}

	public static void printHello20(String[] args){ System.out.println("Hello");}

	public static void printHello21(String[] args){ System.out.println("Hello");}

	public static void printHello22(String[] args){ System.out.println("Hello");}

	public static void printHello23(String[] args){ System.out.println("Hello");}

	public static void printHello25(String[] args){ System.out.println("Hello");}

	public static void printHello26(String[] args){ System.out.println("Hello");}

	public static void printHello27(String[] args){ System.out.println("Hello");}

	public static void printHello28(String[] args){ System.out.println("Hello");}

	public static void printHello30(String[] args){ System.out.println("Hello");}

	/**
	 * Each number from 1 to 30 appears in this class, but not in numeric order, so find a
	 * method by its name rather than its position.
	 */
	public static void printHello7(String[] args){ System.out.println("Hello");}

	public static void printHello24(String[] args){ System.out.println("Hello");}

	public static void printHello29(String[] args){ System.out.println("Hello");}

	/**
	 * The Android framework calls this when the Activity is created, and again when the screen is
	 * recreated, for example on rotation. On a first launch savedInstanceState is null; here it is
	 * only forwarded to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach the base implementation. Leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);
		// The ID comes from cn.cyrenia.app.R, so the layout must exist in that package's
		// resources.
		setContentView(R.layout.app_njejx78905);
	}
	
}
