/*
 * Defines an Android screen whose creation shows the app_hello layout, plus sixteen static methods
 * that each print the same greeting line to standard output; onCreate calls none of them, and they
 * read no fields, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {
	/**
	 * Each sayHello method ignores its args, so null or an empty array gives the same output; the
	 * C-style String args[] used here and the String[] args form below declare the same parameter
	 * type.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this body never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout and makes it the window content, so any view lookup added later has
        // to come after this line or it finds nothing.
        setContentView(R.layout.app_hello);
		
    }

}
