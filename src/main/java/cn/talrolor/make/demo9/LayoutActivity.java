/*
 * Defines an Android screen that inflates one layout from the cn.cyrenia.app resources in
 * onCreate, alongside thirty static printHello helpers numbered 01 to 30. Each helper writes one
 * fixed line to System.out and returns. None reads its String[] argument, calls another helper or
 * needs an instance of the Activity. The class keeps no fields, so there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Layout界面
 *
 */
public class LayoutActivity extends Activity {
	

	/**
	 * Static and public, so other classes can call it as LayoutActivity.printHello01 without
	 * creating the screen. On Android the line appears in the log.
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

	public static void printHello18(String[] args){ System.out.println("Hello");}

	public static void printHello19(String[] args){ System.out.println("Hello");}

	public static void printHello20(String[] args){ System.out.println("Hello");}

	public static void printHello21(String[] args){ System.out.println("Hello");}

	public static void printHello22(String[] args){ System.out.println("Hello");}

	public static void printHello23(String[] args){ System.out.println("Hello");}

	public static void printHello24(String[] args){ System.out.println("Hello");}

	public static void printHello25(String[] args){ System.out.println("Hello");}

	public static void printHello26(String[] args){ System.out.println("Hello");}

	public static void printHello27(String[] args){ System.out.println("Hello");}

	public static void printHello28(String[] args){ System.out.println("Hello");}

	public static void printHello29(String[] args){ System.out.println("Hello");}

	/**
	 * Highest number in the series. A new helper needs a name not already used, since a second
	 * method with the same name and parameter list does not compile.
	 */
	public static void printHello30(String[] args){ System.out.println("Hello");}

	/**
	 * The framework calls this, not the helpers above, and the Bundle is forwarded untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is generated in cn.cyrenia.app.R. If that resource is renamed or removed,
		// this line stops compiling.
		setContentView(R.layout.app_xvdhw4809);
	}
	
}
