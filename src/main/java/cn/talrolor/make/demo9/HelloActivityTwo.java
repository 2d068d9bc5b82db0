package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * All 44 helpers here are static and do not touch activity state, so they work whether or not the
 * activity was ever created.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * The argument is never read. A null array is accepted and nothing is dereferenced.
	 */
	public static void sayHello1(String p[])
	{
		// On Android, standard output is routed to logcat, so this line shows up there rather than
		// on any screen.
		System.out.println("Hello");
	}
	
	public static void sayHello2(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello7(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello9(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello12(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String p[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every helper has the same String[] signature. A new one needs a fresh number, because a
	 * repeated name with the same parameter type will not compile.
	 */
	public static void sayHello16(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello17(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello20(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello22(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello30(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello31(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello32(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello33(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello34(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello35(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello36(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello37(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello38(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello39(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello40(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello41(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello42(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello43(String p[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello44(String p[])
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out the super call makes the platform throw when the activity starts, and the
        // layout is never set.
        super.onCreate(savedInstanceState);
        // This id comes from the generated R class of the imported package. Renaming or removing
        // the layout breaks compilation here.
        setContentView(R.layout.app_ergmo22145);
    }
}
