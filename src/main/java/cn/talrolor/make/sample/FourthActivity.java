package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * printHello1 to printHello45 with no gaps, one fewer than FirstActivity, so printHello46 is not
 * available here. All print "Hello" and share no state with the Activity instance.
 */
public class FourthActivity extends Activity
{
	/**
	 * Static and stateless. The array argument is never read, so passing null does not throw here,
	 * and repeated calls only add more identical lines.
	 */
	public static void printHello1(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello42(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello43(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello44(String[] s)
	{
		System.out.println("Hello");
	}

	public static void printHello45(String[] s)
	{
		System.out.println("Hello");
	}

	/**
	 * The layout id is taken from the R class of cn.cyrenia.ckj11333539 and differs from the ids
	 * of the other Activities.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of setContentView, because the framework requires the superclass call to
		// run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rddco86836);
	}
}
