/*
 * An Android screen that sets app_second_screen as its content in onCreate. It also has
 * twenty-three static methods, printHello1 to printHello23, that each print Hello once to standard
 * output and work independently of the screen and of one another.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Uses the framework Activity base and keeps no fields, so the layout set in onCreate is its only
 * visible state.
 */
public class SecondScreenActivity extends Activity {
	
	
	
	/**
	 * args is not read in this method or any other printHelloN here, so null is accepted; each
	 * call adds one Hello line to standard output.
	 */
	public static void printHello1(String[] args){
		 System.out.println("Hello");
	}
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base Activity can restore saved state, which is null on a fresh
		// start, before the layout is inflated; skipping it makes the framework raise an error.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view. The id comes from the cn.cyrenia.app resource class.
		setContentView(R.layout.app_second_screen);
	}

}
