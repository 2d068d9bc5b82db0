package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The static sayHello methods do not depend on the activity's lifecycle and can be called without
 * an instance.
 */
public class HelloActivity extends Activity {
	/**
	 * On Android, standard output goes to the system log rather than the screen, so this line
	 * appears only in the log.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws if an activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from cn.cyrenia.ckj11333539, not this
		// package. app_main must exist in that package's resources, or this line will not compile.
		setContentView(R.layout.app_main);
		
	}

}
