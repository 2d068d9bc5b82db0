/*
 * An Android screen that, when the system creates it, replaces its content with the
 * app_first_screen layout; onCreate is the only lifecycle callback it overrides. Next to that it
 * carries twenty-nine static methods, printHello1 to printHello29, each of which writes the line
 * Hello to standard output. Those methods read no fields and have no effect on the screen, so they
 * can be called in any order, with or without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly, so only the framework Activity API is available
 * here.
 */
public class FirstScreenActivity extends Activity {
	
	
	
	/**
	 * Each printHelloN method below has the same body; args is never read, so null, an empty array
	 * or any contents give the same single Hello line, and on Android standard output ends up in
	 * the system log rather than a terminal.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else: the framework raises an error if an
		// overriding onCreate skips it, and it restores saved framework state, with
		// savedInstanceState null on a fresh launch.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so the layout id must exist in
		// that resource set.
		setContentView(R.layout.app_first_screen);
	}

}
