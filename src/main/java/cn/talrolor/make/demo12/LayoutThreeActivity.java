/*
 * Inflates app_layout_three into this activity when the framework calls onCreate. Its many static
 * sayHello methods are independent of that lifecycle: each ignores its String array, holds no
 * state, and prints the single line Hello through System.out.println.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LayoutThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.client, so this
        // class only compiles while that resource exists.
        setContentView(R.layout.app_layout_three);
    }

	/**
	 * The String array mirrors a main signature, but only a method named main is a JVM entry
	 * point, so these run only when called explicitly.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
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
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Passing null, an empty array or any arguments gives the same single Hello line, because args
	 * is never read.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello50(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The numeric suffixes in this class are unordered and skip values, so find a method by its
	 * full name rather than by its position.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
}
