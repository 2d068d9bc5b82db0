/*
 * An Android activity whose only lifecycle work is to call the base onCreate and then set one
 * layout as its whole view, and it keeps no fields. The thirty-one static printLine methods each
 * write the same fixed line to standard output. They share no state with the activity or with each
 * other, and they need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Android throws SuperNotCalledException when an
		// activity's onCreate skips super. savedInstanceState is null on a first launch and is
		// only passed through here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so app_hello_one must
		// exist in that package's resources or this will not compile.
		setContentView(R.layout.app_hello_one);
	}

	/**
	 * args is never read, so null or any array prints the same "Hello" plus the line separator. On
	 * Android, System.out is routed to the log under the System.out tag.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine02(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine03(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine06(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine07(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine09(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine18(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine19(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine20(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine21(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine22(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine23(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine24(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine25(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine26(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine27(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine28(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine29(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine30(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printLine31(String[] args) {
		// printLine01 through printLine31 all print this same text, so changing the message means
		// editing each of the thirty-one methods to keep them in step.
		System.out.println("Hello"); 
	}

}
