/*
 * Shows a layout as the content of an Android activity when the platform creates it, and offers
 * static greeting methods that print the same line to standard output regardless of their
 * argument. The two parts share no state, and the static methods may run before, during or without
 * any activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityC extends Activity {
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
	
	  /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Passing savedInstanceState through lets the base class restore earlier state after a
        // re-creation; it is null on a first launch.
        super.onCreate(savedInstanceState);  
        // Views in app_hello_c can be looked up with findViewById only after this call has set the
        // content view.
        setContentView(R.layout.app_hello_c);  
    } 
}
