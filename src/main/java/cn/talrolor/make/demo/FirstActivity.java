/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when the activity
 * is created, alongside thirty-two static methods that each print the same greeting. The static
 * methods read no fields, share no state and are not called from onCreate, so they run only if
 * some other caller invokes them, and their order does not matter. The args parameter is never
 * read, so a null or empty array behaves the same as any other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstActivity extends Activity {
	/**
	 * Writes Hello followed by the line separator to System.out, which on Android normally goes to
	 * the system log rather than the screen; printHello02 through printHello32 repeat this exact
	 * body.
	 */
	public static void printHello01(String []args){
System.out.println("Hello");
	}
	public static void printHello02(String []args){
System.out.println("Hello");
	}
	public static void printHello03(String []args){
System.out.println("Hello");
	}
	public static void printHello04(String []args){
System.out.println("Hello");
	}
	public static void printHello05(String []args){
System.out.println("Hello");
	}
	public static void printHello06(String []args){
System.out.println("Hello");
	}
	public static void printHello07(String []args){
System.out.println("Hello");
	}
	public static void printHello08(String []args){
System.out.println("Hello");
	}
	public static void printHello09(String []args){
System.out.println("Hello");
	}
	public static void printHello10(String []args){
System.out.println("Hello");
	}
	public static void printHello11(String []args){
System.out.println("Hello");
	}
	public static void printHello12(String []args){
System.out.println("Hello");
	}
	public static void printHello13(String []args){
System.out.println("Hello");
	}
	public static void printHello14(String []args){
System.out.println("Hello");
	}
	public static void printHello15(String []args){
System.out.println("Hello");
	}
	public static void printHello16(String []args){
System.out.println("Hello");
	}
	public static void printHello17(String []args){
System.out.println("Hello");
	}
	public static void printHello18(String []args){
System.out.println("Hello");
	}
	public static void printHello19(String []args){
System.out.println("Hello");
	}
	public static void printHello20(String []args){
System.out.println("Hello");
	}
	public static void printHello21(String []args){
System.out.println("Hello");
	}
	public static void printHello22(String []args){
System.out.println("Hello");
	}
	public static void printHello23(String []args){
System.out.println("Hello");
	}
	public static void printHello24(String []args){
System.out.println("Hello");
	}
	public static void printHello25(String []args){
System.out.println("Hello");
	}
	public static void printHello26(String []args){
System.out.println("Hello");
	}
	public static void printHello27(String []args){
System.out.println("Hello");
	}
	public static void printHello28(String []args){
System.out.println("Hello");
	}
	public static void printHello29(String []args){
System.out.println("Hello");
	}
	public static void printHello30(String []args){
System.out.println("Hello");
	}
	public static void printHello31(String []args){
System.out.println("Hello");
	}
	public static void printHello32(String []args){
System.out.println("Hello");
	}
	

	/**
	 * Android throws SuperNotCalledException if an override skips super.onCreate. The base call
	 * also restores window state from savedInstanceState, which is null on a first launch, before
	 * the layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, not this package, so renaming either package
		// means updating the import.
		setContentView(R.layout.app_first);
	}


	
}
