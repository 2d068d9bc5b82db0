package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * This activity only shows the activity_welcome layout. All sayHello methods are
 * static, have the same body and never read args, so any of them can run without an instance and
 * with a null array.
 */
public class WelcomeActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. The framework throws SuperNotCalledException
		// when an Activity's onCreate skips it. Keep it ahead of setContentView.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class imported from cn.cyrenia.ckj11333539, not from
		// this package. A resource renamed there fails to compile here.
		setContentView(R.layout.activity_welcome);
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello1(String[] args) {
		// Writes one "Hello" line to standard output, which on Android lands in the system log.
		// Repeated calls print repeated lines with no state kept between them.
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
}
