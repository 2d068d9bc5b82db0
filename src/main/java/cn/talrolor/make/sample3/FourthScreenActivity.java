/*
 * An Android screen that shows the app_fourth_screen layout, set once in onCreate when the system
 * creates it. It also holds forty-two static methods, printHello1 to printHello42, each of which
 * prints Hello followed by a line break to standard output. The static methods share no state with
 * each other or with the screen, so calling one never changes what the screen displays. Calling
 * several prints one Hello line per call, in call order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain Activity subclass; it adds no fields, so nothing is kept between creations except what
 * the framework itself saves in the Bundle.
 */
public class FourthScreenActivity extends Activity {
	
	
	
	/**
	 * Every printHelloN in this class ignores args, so passing null cannot cause an exception
	 * here; the only effect is one line written through System.out, which Android sends to the
	 * system log.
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
	
	/**
	 * The last of the forty-two printing methods; adding another means choosing the next free
	 * number, since two methods with the same name and parameter list would not compile.
	 */
	public static void printHello42(String[] args){
		 System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own setup first;
		// leaving it out makes the framework raise an error once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the cn.cyrenia.app R class. Renaming the layout file breaks
		// this reference at compile time.
		setContentView(R.layout.app_fourth_screen);
	}

}
