package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity that only shows one layout. Its static sayHello methods need no instance.
 */
public class BasicActivity extends Activity {
	/**
	 * Each sayHelloN method ignores args, including null, and prints the fixed text on its own
	 * line.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, so this id resolves against that package's
		// resources.
		setContentView(R.layout.activity_basic);
	}
}
