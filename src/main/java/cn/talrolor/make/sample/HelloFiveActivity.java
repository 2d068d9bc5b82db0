/*
 * Shows one screen whose content comes from the app_hello_five layout, and holds thirty-seven
 * static sayHello methods that each write the word Hello to standard output. The screen setup and
 * the print methods share no state. onCreate touches only the activity's own view, while the
 * static methods need no instance and can be called from anywhere, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloFiveActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity has to run its own setup first, and Android aborts the launch if
		// super.onCreate is skipped. The bundle, which is null on a fresh start, is passed through
		// so that saved view state can be restored.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; a later call would
		// replace these views rather than add to them.
		setContentView(R.layout.app_hello_five);
	}

	/**
	 * args is never read, so a null array, an empty array or any contents give the same result:
	 * one line reading Hello, then the line separator. On Android, System.out output goes to the
	 * system log, not to a console.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args)
	{
		// Keeps no count and returns nothing, so repeated calls just print repeated lines.
		System.out.println("Hello");
	}
}
