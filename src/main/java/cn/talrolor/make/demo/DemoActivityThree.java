/*
 * A platform Activity that inflates demo_activity_three on creation, plus twenty-two static
 * methods, numbered 01 to 22, that each write one fixed greeting line. The printers touch no
 * fields and are independent of the lifecycle, so calling them never changes what the screen
 * shows.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Holds no fields, so instances keep no state across recreation beyond what the base class saves.
 */
public class DemoActivityThree extends Activity {

	/**
	 * Output is the same whatever is passed, including null, because the parameter is not
	 * consulted.
	 */
	public static void showMessage01(String[] args){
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

	/**
	 * Highest-numbered printer in this class; onCreate calls none of them.
	 */
	public static void showMessage22(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call runs first so the platform can do its own creation work before the layout
		// is set. Omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout must exist in the cn.cyrenia.ckj11333539 resources for this to compile.
		setContentView(R.layout.demo_activity_three);
	}
}
