/*
 * Defines an Android screen that shows one layout when created. Its static showGallery methods
 * each print the same greeting to standard output and never touch the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GalleryActivity extends Activity	{

	public static void showGallery01(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showGallery02(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showGallery03(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showGallery04(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showGallery05(String[] args)
	{
	    System.out.println("Hello");
	}
	public static void showGallery06(String[] args)
	{
	    System.out.println("Hello");
	}
  @Override
  protected void onCreate(Bundle saved)
  {
    super.onCreate(saved);
	// The views defined by this layout exist only after this call, so any lookup of them must come
	// later in onCreate.
	setContentView(R.layout.app_kyefg97023);
  }

}
