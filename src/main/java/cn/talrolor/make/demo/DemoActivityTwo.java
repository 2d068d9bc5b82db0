package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As in the other activity, the static methods need no instance and share no state with onCreate.
 * Adding or removing any of them does not affect what the screen shows.
 */
public class DemoActivityTwo extends Activity {

	/**
	 * The array argument is never read, so null, empty or any length behaves the same. Every
	 * method here prints the same fixed text followed by a line separator.
	 */
	public static void showMessage01(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage02(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage03(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage04(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage05(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage06(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage07(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage08(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage09(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage10(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage11(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage12(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage13(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage14(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage15(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage16(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage17(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage18(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage19(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage20(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage21(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage22(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage23(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage24(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage25(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage26(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage27(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage28(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage29(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage30(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage31(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage32(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage33(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage34(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage35(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage36(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage37(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage38(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage39(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage40(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage41(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage42(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage43(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage44(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage45(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage46(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage47(String[] ss){
		System.out.println("Hello");
	}

	public static void showMessage48(String[] ss){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first step. The framework throws if the superclass onCreate is not
		// reached, and the bundle, possibly null on a fresh start, is only handed on.
		super.onCreate(savedInstanceState);

		// The layout id is resolved at compile time from the R class of the cn.cyrenia.ckj11333539
		// package. The resource must exist there under this exact name.
		setContentView(R.layout.demo_activity_two);
	}
}
