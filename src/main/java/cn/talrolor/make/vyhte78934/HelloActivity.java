/*
 * An Android activity shows the app_main layout when it is created and does nothing else, and it
 * also holds a set of static methods that each print one line to standard output. The static
 * printers share no state with the activity or with each other, and no order among them is needed.
 * The activity's only lifecycle work is in onCreate, which the platform calls, and the class keeps
 * no fields.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods run without an activity instance and do not touch the layout. All
 * of them print the same word, so the output cannot tell them apart.
 */
public class HelloActivity extends Activity {

	/**
	 * The parameter goes unread, so callers may pass null or an empty array.
	 */
	public static void sayHello1(String[] args) {
		// println appends the line separator, so each call yields exactly one line.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The unnumbered name is a separate method from the numbered ones; Java tells them apart by
	 * name only, since all of them take the same parameter type.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * sayHello01 and sayHello1 are two distinct methods, because the leading zero is part of the
	 * identifier, not a number.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The digits in sayHello010 are only name characters, so no octal meaning applies and the
	 * method does not clash with sayHello10.
	 */
	public static void sayHello010(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello011(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello012(String[] args) {
		// This is the last of the static printers, and onCreate below does not call any of them.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */  
	@Override
	protected void onCreate(Bundle savedInstanceState) {  
	   // Android requires an onCreate override to call the superclass version and throws
	   // SuperNotCalledException otherwise. Calling it before setContentView lets the base
	   // activity finish its own setup before the layout is inflated.
	   super.onCreate(savedInstanceState);  
	   // The layout comes from the R class of cn.cyrenia.app, not this class's package, so
	   // app_main must be defined in that module's resources. The saved state bundle is null on a
	   // first launch and is not read here.
	   setContentView(R.layout.app_main);  
	}
}
