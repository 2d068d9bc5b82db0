/*
 * An Android Activity that inflates one layout when the system creates it. Beside it sit
 * twenty-three static methods, numbered 01 to 23. Each of them writes the same fixed line "Hello"
 * to standard output and shares no state with the activity or with the others.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly, so the system creates it rather than code calling new.
 * It declares no fields, so any screen state lives in the inflated views and the framework's own
 * Activity state.
 */
public class HelloFourActivity extends Activity {

	/**
	 * Static and independent of any Activity instance, so it can run before onCreate or with no
	 * activity at all. The args array is never read, so null or empty input changes nothing and
	 * the output is always the one line "Hello".
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}

    /**
     * The system calls this each time the activity is created, including recreation after a
     * configuration change such as rotation. savedInstanceState is null on a first launch and
     * otherwise holds the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate was called and fails the launch
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11333539. Renaming the resource breaks this
        // line at compile time.
        setContentView(R.layout.app_ywfta37431);
    }
	
}
