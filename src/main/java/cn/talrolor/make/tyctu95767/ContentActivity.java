package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * This activity only shows the activity_content layout. The twenty-nine static sayHello methods
 * share one body, never read args and need no instance.
 */
public class ContentActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. The framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11333539, so the
		// resource must exist in that package.
		setContentView(R.layout.activity_content);
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello1(String[] args) {
		// args is unused, so null is accepted. One "Hello" line goes to standard output, which
		// Android routes to the log.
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
}
