/*
 * Shows the app_hello_one layout when the system creates this activity. Alongside it sit
 * twenty-five static methods that each print "Hello" to System.out. The static methods share no
 * state with the activity and need no instance, so they can be called outside its lifecycle. None
 * of them reads args, so null, an empty array or any other array gives the same output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity {
	/**
	 * Writes "Hello" and the line separator to System.out. On Android that stream goes to the
	 * system log, not to the screen.
	 */
	public static void displayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each displayHello method is its own copy of the body, so changing the text here leaves the
	 * other twenty-four unchanged.
	 */
	public static void displayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello25(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Runs when the system creates or recreates the activity. savedInstanceState is null on a
	 * first start and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException if it is left
		// out. Passing savedInstanceState through lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11333539. Renaming or
		// removing app_hello_one there stops this class from compiling.
		setContentView(R.layout.app_hello_one);
	}

}
