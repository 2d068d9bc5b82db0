package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose only lifecycle work is showing one layout resource. The forty-four printHello
 * methods are static, so they belong to the class and run without this activity ever being
 * created.
 */
public class LayoutActivityOne extends Activity
{
	/**
	 * Prints "Hello" and a line separator. The argument is never read, so passing null does not
	 * throw.
	 */
	public static void printHello1(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello2(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello3(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello4(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello5(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello6(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello7(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello8(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello9(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello10(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello11(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello12(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello13(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello14(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello15(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello16(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello17(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello18(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello19(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello20(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello21(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello22(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello23(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello24(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello25(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello26(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello27(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello28(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello29(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello30(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello31(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello32(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello33(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello34(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello35(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello36(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello37(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello38(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello39(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello40(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello41(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello42(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello43(String[] parameters2)
	{
		System.out.println("Hello");
	}
	public static void printHello44(String[] parameters2)
	{
		System.out.println("Hello");
	}


	/**
	 * The system calls this on the main thread each time it creates the activity, including
	 * re-creation after a configuration change such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call, and the framework throws SuperNotCalledException if
		// it is left out. savedInstanceState is null on a fresh start and is passed on as
		// received.
		super.onCreate(savedInstanceState);

		// Views from this layout cannot be looked up before this line. Any code that finds or
		// configures them has to come after it.
		setContentView(R.layout.app_njmjr48455);
	}
}
