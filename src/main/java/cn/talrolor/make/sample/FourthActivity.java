/*
 * An Android activity that shows a single layout when created and also holds printHello1 to
 * printHello45, static methods that each write "Hello" as one line to standard output. The static
 * methods keep no state and do not depend on the activity, so the order of calls does not matter
 * and they work without the activity running. onCreate is the only lifecycle hook, and all it does
 * is set up the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The class declares no fields, so an instance carries nothing beyond what Activity itself holds.
 */
public class FourthActivity extends Activity
{
	/**
	 * The output is the same for every call and every printHello method, and the other activities
	 * print the same word, so a "Hello" line cannot tell which method or which activity class
	 * printed it.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and cannot report failure: PrintStream does not throw IOException on a write
	 * error but sets a flag, so a caller that cares must call System.out.checkError() itself.
	 */
	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The layout id is taken from the R class of cn.cyrenia.ckj11333539 and differs from the ids
	 * of the other Activities.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView; savedInstanceState, null on a first launch, is passed
		// on as received.
		super.onCreate(savedInstanceState);
		// Sets the whole view hierarchy of the window; views in this layout can be found with
		// findViewById only after this line has run.
		setContentView(R.layout.app_rddco86836);
	}
}
