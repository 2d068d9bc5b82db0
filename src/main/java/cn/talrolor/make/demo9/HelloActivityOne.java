/*
 * Android Activity that inflates its layout in onCreate, alongside static methods that print Hello
 * and return. The methods read no argument and share no state, so callers may use any of them in
 * any order without creating the Activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityOne extends Activity {
	
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Declaration order has no effect in Java, so sayHello10 sitting here and sayHello2 further
	 * down change nothing for callers.
	 */
	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello12(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String args[])
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout fields are generated from resources; renaming the layout makes this line fail
        // to compile.
        setContentView(R.layout.app_cyhai32268);
    }
}
