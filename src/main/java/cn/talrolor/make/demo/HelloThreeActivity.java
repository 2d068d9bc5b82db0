/*
 * An Activity that inflates a single layout when the system creates it. Alongside it are
 * twenty-seven static methods, numbered 01 to 27, each printing "Hello" on its own line. These
 * methods hold no fields and do not touch the activity, so they can run in any order, any number
 * of times, without an instance existing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloThreeActivity extends Activity {

	/**
	 * The args parameter is never read, so passing null, an empty array or any values prints
	 * exactly the same text.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}

    /**
     * Runs on each creation of the activity. savedInstanceState is null on a first launch and
     * holds previously saved state after a recreation, but nothing here reads it beyond handing it
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, since Activity verifies the super call and aborts
        // the launch if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class, so every creation
        // of this activity inflates the same layout.
        setContentView(R.layout.app_rwcdk38839);
    }
	
}
