/*
 * Defines an Android screen that shows one layout from the cn.cyrenia.app resources when created,
 * plus seventeen static helpers that each write a fixed line to standard output. The helpers take
 * a String[] they do not read, and they share no state with each other or with the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Display界面
 *
 */
public class DisplayActivity extends Activity {
	

	/**
	 * This method has the shape of a main method only. Because its name is not main, it is never
	 * an entry point and runs only when code calls it.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello");}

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

	public static void printHello17(String[] args){ System.out.println("Hello");}

	/**
	 * Runs on the main thread when the framework creates this screen. savedInstanceState is null
	 * on a first launch and is passed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated after super.onCreate, whose setup must come first. The resource
		// ID is generated in cn.cyrenia.app.R, so renaming the layout requires changing this
		// reference.
		setContentView(R.layout.app_axyko79678);
	}
	
}
