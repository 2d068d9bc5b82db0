/*
 * An Android activity that, once the framework creates it, inflates one layout as its screen, and
 * that also carries a long run of static methods, each writing the line "Hello" to standard
 * output. The static methods share no field or state with each other or with the activity
 * instance. They can therefore be called in any order, any number of times, and without the
 * activity ever being started. Only onCreate takes part in the activity lifecycle, and it is the
 * only member that uses the imported R class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly; the printHello methods are static, so callers reach
 * them through the class name and never need an instance of this activity.
 */
public class FirstActivity extends Activity
{
	/**
	 * Never reads args, so null, an empty array or any contents all give the same single line;
	 * since the method is not named main, the runtime will not use it as an entry point despite
	 * its String[] parameter.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello42(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello43(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello44(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello45(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * None of the printHello methods is called inside this class, so removing or renaming one can
	 * only affect code that calls it by name from elsewhere.
	 */
	public static void printHello46(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated, and it is handed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to super.onCreate is required: the framework throws
		// SuperNotCalledException for an Activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, not this package, so
		// renaming the layout or that package breaks compilation here.
		setContentView(R.layout.app_preds82523);
	}
}
