/*
 * Activity whose onCreate shows a single layout, plus a long run of static methods that each print
 * Hello to standard output and return. None of the methods reads its String array, so null, empty
 * or any contents behave alike. They touch no field, so nothing ties them to an Activity instance
 * or to each other, and any call order gives the same output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityTwo extends Activity {
	
	/**
	 * Writes Hello and the platform line separator; the literal is a compile-time constant, so
	 * every method here prints the same interned String object.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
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
	
	public static void sayHello10(String args[])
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
	
	/**
	 * Each println call writes its text and line separator under one lock on the stream, so calls
	 * from several threads still give whole lines.
	 */
	public static void sayHello16(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello17(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello20(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello22(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello30(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello31(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello32(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello33(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello34(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello35(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello36(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello37(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello38(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello39(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello40(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello41(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello42(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello43(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Adding a method after this one needs no other change here: the methods are independent and
	 * none is called from within this class.
	 */
	public static void sayHello44(String args[])
	{
		System.out.println("Hello");
	}
    /**
     * The compiler checks this against Activity.onCreate(Bundle); without the annotation a
     * mistyped signature would just declare a separate method that the framework does not call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws; savedInstanceState is null on
        // first creation and non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content, replacing any earlier content
        // view.
        setContentView(R.layout.app_ergmo22145);
    }
}
