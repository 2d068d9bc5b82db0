/*
 * Builds an Android screen that shows the layout resource app_hello_a when the system creates it,
 * and also carries thirty static methods that each write one fixed line to standard output. The
 * static methods share no state with each other or with the screen. They can be called in any
 * order, without an instance existing.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityA extends Activity {
	/**
	 * Each sayHello method prints the same line and returns, whatever args holds, including null
	 * or an empty array. On Android, standard output goes to the system log rather than to the
	 * screen.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	public static void sayHello06(String[] args) { System.out.println("Hello"); }
	public static void sayHello07(String[] args) { System.out.println("Hello"); }
	public static void sayHello08(String[] args) { System.out.println("Hello"); }
	public static void sayHello09(String[] args) { System.out.println("Hello"); }
	public static void sayHello10(String[] args) { System.out.println("Hello"); }
	public static void sayHello11(String[] args) { System.out.println("Hello"); }
	public static void sayHello12(String[] args) { System.out.println("Hello"); }
	public static void sayHello13(String[] args) { System.out.println("Hello"); }
	public static void sayHello14(String[] args) { System.out.println("Hello"); }
	public static void sayHello15(String[] args) { System.out.println("Hello"); }
	public static void sayHello16(String[] args) { System.out.println("Hello"); }
	public static void sayHello17(String[] args) { System.out.println("Hello"); }
	public static void sayHello18(String[] args) { System.out.println("Hello"); }
	public static void sayHello19(String[] args) { System.out.println("Hello"); }
	public static void sayHello20(String[] args) { System.out.println("Hello"); }
	public static void sayHello21(String[] args) { System.out.println("Hello"); }
	public static void sayHello22(String[] args) { System.out.println("Hello"); }
	public static void sayHello23(String[] args) { System.out.println("Hello"); }
	public static void sayHello24(String[] args) { System.out.println("Hello"); }
	public static void sayHello25(String[] args) { System.out.println("Hello"); }
	public static void sayHello26(String[] args) { System.out.println("Hello"); }
	public static void sayHello27(String[] args) { System.out.println("Hello"); }
	public static void sayHello28(String[] args) { System.out.println("Hello"); }
	public static void sayHello29(String[] args) { System.out.println("Hello"); }
	public static void sayHello30(String[] args) { System.out.println("Hello"); }
	
	/**
	 * super.onCreate must run first, because the framework requires it and restores saved state
	 * from the bundle. The bundle is null on a first launch. Only after that is the layout
	 * inflated and set as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_a); }
}
