/*
 * Displays a layout as the screen of an Android activity and provides a long run of static
 * greeting methods. Each greeting method ignores its string array argument and writes the same
 * line to standard output, so they can be called in any order without an activity instance. The
 * only per-instance behaviour is onCreate, which the platform calls when the activity is created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The platform can start this activity only if it is listed in the app manifest; the static
 * methods do not need that.
 */
public class HelloActivityE extends Activity {
	/**
	 * args is not read, so null is accepted. Each call emits exactly one line, so three calls give
	 * three lines.
	 */
	public static void sayHello1 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * These methods differ only in the number in their names, so changing the greeting means
	 * changing every one of them.
	 */
	public static void sayHello21 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42 (String[] args){
		System.out.println("Hello");
	}
	/**
	 * Because these methods are static, none of them can reach the activity's views or context.
	 */
	public static void sayHello43 (String[] args){
		System.out.println("Hello");
	}
	
	  /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The base onCreate must run before the layout is set. It restores state when
        // savedInstanceState is not null, which is the case after a re-creation.
        super.onCreate(savedInstanceState);  
        // The content view becomes the layout inflated from app_hello_e, and views in it can be
        // looked up only after this line.
        setContentView(R.layout.app_hello_e);  
    } 
}
