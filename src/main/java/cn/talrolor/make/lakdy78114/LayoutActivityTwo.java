/*
 * Android Activity that shows its own layout resource when created. It also has six static methods
 * that each print Hello to standard output without touching the Activity instance. onCreate does
 * not call these methods.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityTwo extends Activity
{
	/**
	 * Prints Hello and a line separator. Like printHello2 to printHello6, it can be called with no
	 * Activity instance.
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


	/**
	 * Lifecycle entry point called by Android at creation. savedInstanceState is null on a fresh
	 * start, and it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call; without it, creation fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Sets the view hierarchy from a layout in the cn.cyrenia.app R class. This layout is a
		// different resource from the one LayoutActivityOne uses.
		setContentView(R.layout.app_hislr30249);
	}
}
