package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The static methods need no instance. Only onCreate runs as part of the activity lifecycle.
 */
public class DemoActivityThree extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by the framework, which throws if it is skipped.
		super.onCreate(savedInstanceState);

		// The layout must exist in the cn.cyrenia.ckj11333539 resources for this to compile.
		setContentView(R.layout.demo_activity_three);
	}
}
