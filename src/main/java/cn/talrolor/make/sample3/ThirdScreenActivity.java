/*
 * An Android screen that shows the app_third_screen layout, which it sets when the system calls
 * onCreate. Beside it are thirty-one static methods, printHello1 to printHello31, each printing
 * the single line Hello to standard output. The printing methods read no fields and ignore their
 * argument, so they run the same way no matter which screen is open or whether any instance
 * exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity and overrides only onCreate, so every other lifecycle step uses
 * the base class behaviour.
 */
public class ThirdScreenActivity extends Activity {
	
	
	
	/**
	 * Each printHelloN below writes Hello plus a line break and returns; args is never
	 * dereferenced, so a null or empty array changes nothing.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView; the framework reports an error if an overriding onCreate
		// does not call it, and savedInstanceState is null the first time the screen opens.
		super.onCreate(savedInstanceState);
		// R here is the cn.cyrenia.app resource class, so app_third_screen must exist in that
		// resource set; renaming or removing it stops this line from compiling.
		setContentView(R.layout.app_third_screen);
	}

}
