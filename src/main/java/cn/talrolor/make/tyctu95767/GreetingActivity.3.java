package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * This activity only shows the activity_greeting layout. Its eight sayHello methods are static,
 * ignore their argument and print the same line.
 */
public class GreetingActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. The framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so renaming the resource
		// there breaks this line.
		setContentView(R.layout.activity_greeting);
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello1(String[] args) {
		// args is never read, so null is accepted. Output goes to standard output, which Android
		// routes to the log.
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
}
