/*
 * An Activity whose only lifecycle work is setting the demo_activity_two layout, carrying
 * forty-eight static greeting printers numbered 01 to 48. Each printer writes the same line and
 * returns, with no return value, no fields read or written, and no dependence on its argument.
 * Because nothing links the printers to onCreate or to each other, the order and number of calls
 * does not matter. The layout resource is the only outside dependency, and it is checked when the
 * code compiles.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Like the other demo screens, this subclasses the platform Activity directly. It takes effect
 * only once it is registered in the manifest and started.
 */
public class DemoActivityTwo extends Activity {

	/**
	 * Callable from any thread without an instance. Concurrent calls may interleave lines, but
	 * each println call writes its line as a whole.
	 */
	public static void showMessage01(String[] args){
		// The string is a compile-time constant, so every call prints identical text.
		System.out.println("Hello");
	}

	public static void showMessage02(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage03(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage04(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage05(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage06(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage07(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage08(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage09(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage10(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage11(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage12(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage13(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage14(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage15(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage16(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage17(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage18(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage19(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage20(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage21(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * From here to the end, the printers differ only in their number suffix. The body and
	 * behaviour are identical to showMessage01.
	 */
	public static void showMessage23(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage24(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage25(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage26(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage27(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage28(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage29(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage30(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage31(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage32(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage33(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage34(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage35(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage36(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage37(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage38(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage39(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage40(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage41(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage42(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage43(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage44(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage45(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage46(String[] args){
		System.out.println("Hello");
	}

	public static void showMessage47(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last printer. A caller passing a large array sees no extra cost, since the array is neither
	 * copied nor read.
	 */
	public static void showMessage48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the activity is created, and again after each recreation with a
	 * non-null bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called before returning. The platform checks for it and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);

		// The layout id is resolved at compile time from the R class of the cn.cyrenia.ckj11333539
		// package. The resource must exist there under this exact name.
		setContentView(R.layout.demo_activity_two);
	}
}
