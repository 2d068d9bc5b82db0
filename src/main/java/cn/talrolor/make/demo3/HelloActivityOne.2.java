package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose only instance behavior is showing its layout. The static printHello methods need
 * no instance, so they can be called without the activity ever starting.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Ignores args, so a null, empty or filled array gives the same single "Hello" line on
	 * standard output. printHello02 through printHello41 behave the same way.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so renaming or deleting
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_wgcpp76861);
	}

}
