/*
 * Defines an Android activity that, when created, restores base state and inflates its own layout,
 * plus thirty-nine static methods that each print the same greeting line. The static methods read
 * no fields, share no state with the activity and are not invoked from onCreate, so they have
 * effect only if something else calls them, in any order. Their args parameter is never read, so
 * null or empty arrays cause no error.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity subclass it must be declared in the app manifest to be launched. onCreate is the
 * only lifecycle method it overrides, so every other lifecycle step uses the base behaviour.
 */
public class SecondActivity extends Activity {
	/**
	 * Prints Hello plus a line separator to System.out and returns. printHello02 through
	 * printHello39 are identical copies, so any of them may be used in place of another.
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
	public static void printHello33(String []args){
System.out.println("Hello");
	}
	public static void printHello34(String []args){
System.out.println("Hello");
	}
	public static void printHello35(String []args){
System.out.println("Hello");
	}
	public static void printHello36(String []args){
System.out.println("Hello");
	}
	public static void printHello37(String []args){
System.out.println("Hello");
	}
	public static void printHello38(String []args){
System.out.println("Hello");
	}
	public static void printHello39(String []args){
System.out.println("Hello");
	}
	

	/**
	 * The base onCreate must run before the layout is set, and skipping it makes Android throw
	 * SuperNotCalledException. savedInstanceState is null on a fresh start and is simply passed
	 * through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.ckj11333539. If that resource is
		// renamed or removed, this line stops compiling.
		setContentView(R.layout.app_second);
	}


	
}
