/*
 * Defines an Android screen that shows a layout resource when it is created, alongside static
 * methods that each print the same greeting line to standard output and ignore their argument. The
 * static methods share nothing with the activity instance, so they run without one, while onCreate
 * runs only when the platform creates the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityA extends Activity {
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
	
	  /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // super.onCreate must come first; the platform throws if an Activity subclass skips it,
        // and it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);  
        // The app_hello_a layout must exist in the R class of cn.cyrenia.ckj11333539, or
        // compilation fails.
        setContentView(R.layout.app_hello_a);  
    } 
}
