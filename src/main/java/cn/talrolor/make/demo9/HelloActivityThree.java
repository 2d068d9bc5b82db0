/*
 * Activity that sets one layout in onCreate and carries a run of static methods, each writing
 * Hello plus a line separator to standard output. None of the methods reads its argument or any
 * field, so they can be called in any order, from anywhere, without an Activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityThree extends Activity {
	
	/**
	 * A null or empty array is fine here because args is never dereferenced.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		// System.out is a PrintStream, which reports write errors through checkError rather than
		// by throwing, so this call never raises IOException.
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
		// Like the others it returns void, so the printed line is the only observable effect of
		// calling it.
		System.out.println("Hello");
	}
    /**
     * The annotation makes the compiler check this signature against Activity.onCreate(Bundle), so
     * a typo in the name or parameter becomes a build error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the imported R class from another package; renaming the
        // resource breaks this line at compile time.
        setContentView(R.layout.app_rlvyj480);
    }
}
