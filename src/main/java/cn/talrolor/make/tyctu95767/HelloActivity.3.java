package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * This activity only shows the activity_hello layout. The static sayHello methods use no instance
 * state and can be called without an instance of this activity.
 */
public class HelloActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. The framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, not this package, so the layout is resolved
		// against that package's resources at compile time.
		setContentView(R.layout.activity_hello);
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello1(String[] args) {
		// args is never read, so null or an empty array is fine. Each call writes one "Hello" line
		// to standard output.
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
}
