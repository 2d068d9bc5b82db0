/*
 * Defines an Android screen that, in onCreate, hands saved state to the base class and then
 * inflates a single layout. The static showList methods are independent of that lifecycle. Each
 * one prints the same greeting line to standard output, reads neither its argument nor any field,
 * and can be called with no activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The system instantiates this class itself when the screen is launched, and Android requires the
 * class to be declared in the app manifest for that. The static members below can still be called
 * from plain Java without any of that setup.
 */
public class ItemListActivity extends Activity	{

	/**
	 * args is never read, so passing null does not throw here. The output is one line per call,
	 * whatever the argument.
	 */
	public static void showList01(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList02(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList03(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList04(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList05(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList06(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList07(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList08(String[] args)
	{
	    System.out.println("Hello");
	}
	/**
	 * showList01 through showList34 share one body. Renaming or removing one of them changes
	 * nothing the others print.
	 */
	public static void showList09(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList10(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList11(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList12(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList13(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList14(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList15(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList16(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList17(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList18(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList19(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList20(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList21(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList22(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList23(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList24(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList25(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList26(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList27(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList28(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList29(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList30(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList31(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList32(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList33(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showList34(String[] args)
	{
	    System.out.println("Hello");
	}
  @Override
  protected void onCreate(Bundle saved)
  {
    // saved carries state from an earlier instance, for example after a rotation. The base class
    // restores view state from it, and it is null on a fresh start.
    super.onCreate(saved);
	// R.layout ids are generated from the app's layout resources. If that resource is renamed or
	// removed, this reference stops compiling rather than failing at run time.
	setContentView(R.layout.app_jeixh9771);
  }

}
