/*
 * Defines an Android screen that inflates app_hello_gamma once the base activity has been created.
 * Next to it are forty-four static methods, showHello1 through showHello44, and each prints Hello
 * on its own line to standard output. None of them reads its argument or any field, so they work
 * without an activity instance and give the same result in any order. The only sequencing rule is
 * inside onCreate, where the superclass call must precede setting the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

	/**
	 * Nothing in the body reads args, so callers may pass null or an empty array without any
	 * change in the output.
	 */
	public static void showHello1(String args[]) {
		// Each call prints exactly one line, because println adds the line separator. On Android
		// the text appears in logcat under System.out.
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this method is reachable as HelloGammaActivity.showHello21(...) from anywhere,
	 * whether or not the activity is running.
	 */
	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello43(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the highest number of the gap-free sequence in this class. HelloAlphaActivity has an
	 * identically named method, so the class qualifier decides which one runs, though both print
	 * the same line.
	 */
	public static void showHello44(String args[]) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first and throws SuperNotCalledException if it is skipped.
        // The saved state bundle is forwarded untouched and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R class. If app_hello_gamma is renamed there,
        // this line no longer compiles.
        setContentView(R.layout.app_hello_gamma);
    }
}
