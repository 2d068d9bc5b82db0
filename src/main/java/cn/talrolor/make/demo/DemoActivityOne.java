/*
 * An Android screen that shows the demo_activity_one layout when the framework creates it, plus
 * thirty-eight static methods that each print the same greeting to standard output. The static
 * methods share no state with the activity or with each other. They need no instance and can be
 * called in any order and any number of times. onCreate does not call them, so showing the screen
 * prints nothing.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity class. Starting this screen through an Intent needs a manifest
 * entry naming this class.
 */
public class DemoActivityOne extends Activity {

	/**
	 * Static, so DemoActivityOne.showMessage01(null) works without an activity instance. The array
	 * is never read, so null, an empty array or any contents print the same single line.
	 */
	public static void showMessage01(String[] args){
		// println adds the platform line separator after the text. On Android, System.out output
		// goes to logcat, not to a console.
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

	/**
	 * No method in this class calls any of these printers. Renaming or removing one affects only
	 * callers outside the class.
	 */
	public static void showMessage38(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this once for each new instance. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated, for example after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay in the override. The Activity base class throws SuperNotCalledException
		// when an onCreate override skips the super call.
		super.onCreate(savedInstanceState);

		// The id comes from the R class of the cn.cyrenia.ckj11333539 package. Removing or
		// renaming the layout in that module's resources makes this line fail to compile.
		setContentView(R.layout.demo_activity_one);
	}
}
