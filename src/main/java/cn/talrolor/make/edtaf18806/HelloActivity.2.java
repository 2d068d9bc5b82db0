package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Besides the activity lifecycle, this class holds static print methods. They need no activity
 * instance and can be called before one exists.
 */
public class HelloActivity extends Activity {

	/**
	 * Output ignores params. Each call prints one fixed line.
	 */
	public static void printHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] params) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override never calls the base method. The saved state is
		// passed on so the base class can restore it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so the layout must be
		// declared in that package's resources.
		setContentView(R.layout.app_lvwvw23938);
	}

}
