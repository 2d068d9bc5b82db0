package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the activity_hello layout. The static printHello methods need no instance,
 * so they can be called without the activity ever being started.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints "Hello" and a line break to standard output, which Android routes to logcat. The
	 * argument array is not read, so null or an empty array gives the same result. printHello2
	 * through printHello32 have identical bodies.
	 */
	public static void printHello1(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello20(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello28(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello31(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello32(String args[]) {
	 System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call comes first; the framework throws if an Activity subclass returns from
        // onCreate without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_hello must exist in
        // that package's resources.
        setContentView(R.layout.activity_hello);
    }

}
