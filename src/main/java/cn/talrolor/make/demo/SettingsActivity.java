/*
 * Defines an Android screen that, when created, lets the base Activity restore any saved state and
 * then shows one layout resource. The static showSettings methods are separate from that flow.
 * Each one prints the same greeting to standard output without reading its argument, touching the
 * view or needing an instance. Nothing here reads or writes stored settings.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SettingsActivity extends Activity	{

	/**
	 * Being static, this can be called without the activity existing. Its argument is never read,
	 * so null is accepted.
	 */
	public static void showSettings01(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings02(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings03(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings04(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings05(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings06(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings07(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings08(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings09(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings10(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings11(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings12(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings13(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings14(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings15(String[] args)
	{
	    System.out.println("Hello");
	}
	/**
	 * showSettings01 through showSettings25 print identical output, so changing one does not
	 * affect the others.
	 */
	public static void showSettings16(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings17(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings18(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings19(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings20(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings21(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings22(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings23(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings24(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showSettings25(String[] args)
	{
	    System.out.println("Hello");
	}
  @Override
  protected void onCreate(Bundle saved)
  {
    // Android throws if super.onCreate is skipped, so this call must stay first. saved is null
    // when the screen starts fresh.
    super.onCreate(saved);
	// This inflates the layout and makes it the window's content. Views in it can be found only
	// after this line.
	setContentView(R.layout.app_yrgfr57330);
  }

}
