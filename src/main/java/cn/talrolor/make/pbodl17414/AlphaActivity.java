/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. It
 * also carries 49 public static methods that each write the line "Hello" to standard output. The
 * static methods share no state with each other or with an activity instance. None of them needs
 * the activity to exist, and they can be called in any order and any number of times. Each call
 * produces exactly one output line and never reads its argument.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Declares no fields, so recreating the activity loses nothing of its own; any restoring is left
 * to the superclass.
 */
public class AlphaActivity extends Activity {



	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * non-null after recreation, and here it is only passed through to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be the first step, because the framework throws if an activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, not from this package.
		// Renaming that layout or moving the R class breaks compilation here.
		setContentView(R.layout.app_oobew60719);
	}
/**
 * Prints "Hello" followed by the line separator via System.out; args is never dereferenced, so
 * null, empty or any other array gives the same result. On Android, System.out output is routed to
 * the system log rather than a console.
 */
public static void printHello1(String[] args){
		System.out.println("Hello");
}
/**
 * Same body as printHello1; calling it n times prints n lines.
 */
public static void printHello2(String[] args){
		System.out.println("Hello");
}
public static void printHello3(String[] args){
		System.out.println("Hello");
}
public static void printHello4(String[] args){
		System.out.println("Hello");
}
public static void printHello5(String[] args){
		System.out.println("Hello");
}
public static void printHello6(String[] args){
		System.out.println("Hello");
}
public static void printHello7(String[] args){
		System.out.println("Hello");
}
public static void printHello8(String[] args){
		System.out.println("Hello");
}
public static void printHello9(String[] args){
		System.out.println("Hello");
}
/**
 * The numeric suffix only keeps the method names distinct; it does not change the printed text.
 */
public static void printHello10(String[] args){
		System.out.println("Hello");
}
public static void printHello11(String[] args){
		System.out.println("Hello");
}
public static void printHello12(String[] args){
		System.out.println("Hello");
}
public static void printHello13(String[] args){
		System.out.println("Hello");
}
public static void printHello14(String[] args){
		System.out.println("Hello");
}
public static void printHello15(String[] args){
		System.out.println("Hello");
}
public static void printHello16(String[] args){
		System.out.println("Hello");
}
public static void printHello17(String[] args){
		System.out.println("Hello");
}
public static void printHello18(String[] args){
		System.out.println("Hello");
}
public static void printHello19(String[] args){
		System.out.println("Hello");
}
public static void printHello20(String[] args){
		System.out.println("Hello");
}
public static void printHello21(String[] args){
		System.out.println("Hello");
}
public static void printHello22(String[] args){
		System.out.println("Hello");
}
public static void printHello23(String[] args){
		System.out.println("Hello");
}
public static void printHello24(String[] args){
		System.out.println("Hello");
}
public static void printHello25(String[] args){
		System.out.println("Hello");
}
public static void printHello26(String[] args){
		System.out.println("Hello");
}
public static void printHello27(String[] args){
		System.out.println("Hello");
}
public static void printHello28(String[] args){
		System.out.println("Hello");
}
public static void printHello29(String[] args){
		System.out.println("Hello");
}
public static void printHello30(String[] args){
		System.out.println("Hello");
}
public static void printHello31(String[] args){
		System.out.println("Hello");
}
public static void printHello32(String[] args){
		System.out.println("Hello");
}
public static void printHello33(String[] args){
		System.out.println("Hello");
}
public static void printHello34(String[] args){
		System.out.println("Hello");
}
public static void printHello35(String[] args){
		System.out.println("Hello");
}
public static void printHello36(String[] args){
		System.out.println("Hello");
}
public static void printHello37(String[] args){
		System.out.println("Hello");
}
public static void printHello38(String[] args){
		System.out.println("Hello");
}
public static void printHello39(String[] args){
		System.out.println("Hello");
}
public static void printHello40(String[] args){
		System.out.println("Hello");
}
public static void printHello41(String[] args){
		System.out.println("Hello");
}
public static void printHello42(String[] args){
		System.out.println("Hello");
}
public static void printHello43(String[] args){
		System.out.println("Hello");
}
public static void printHello44(String[] args){
		System.out.println("Hello");
}
public static void printHello45(String[] args){
		System.out.println("Hello");
}
public static void printHello46(String[] args){
		System.out.println("Hello");
}
public static void printHello47(String[] args){
		System.out.println("Hello");
}
public static void printHello48(String[] args){
		System.out.println("Hello");
}
/**
 * Last of the 49 variants; calling each of them once prints 49 identical "Hello" lines.
 */
public static void printHello49(String[] args){
		System.out.println("Hello");
}
}
