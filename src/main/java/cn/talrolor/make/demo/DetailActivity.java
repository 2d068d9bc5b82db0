/*
 * Defines an Android screen that, when the system creates it, restores base Activity state and
 * then shows one layout resource. Its static showDetail helpers only print a fixed greeting to
 * standard output and touch neither the view nor any instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DetailActivity extends Activity	{

	public static void showDetail01(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail02(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail03(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail04(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail05(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail06(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail07(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showDetail08(String[] args)
	{
	    System.out.println("Hello");
	}
  @Override
  protected void onCreate(Bundle saved)
  {
    // This must run before setContentView. Android throws if an Activity subclass skips
    // super.onCreate. saved is null on first launch and non-null after recreation.
    super.onCreate(saved);
	setContentView(R.layout.app_hbeqf11827);
  }

}
