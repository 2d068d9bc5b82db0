/*
 * An Android Activity shows a layout from resources when it is created. Alongside it sit
 * twenty-four static methods that each print Hello to standard output and read nothing from their
 * argument.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {

	/**
	 * These static helpers need no Activity instance and touch no Android state, so they can be
	 * called outside the activity lifecycle, for example from plain unit code.
	 */
	public static void sayHello10(String[] args) {
		// On Android, text written to System.out appears in the system log under the System.out
		// tag.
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
	
	/**
	 * args is not read, so any array, including null, gives the same line.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls onCreate when it creates the activity. savedInstanceState, which is null on
	 * a first launch, is handed to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay in place because Activity requires it and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, not this package, so
		// app_greeting must exist among that package's resources.
		setContentView(R.layout.app_greeting);
	}
}
