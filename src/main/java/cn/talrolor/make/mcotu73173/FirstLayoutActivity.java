/*
 * Shows one screen built from the app_first_layout resource when Android starts this activity. It
 * also offers static sayHello methods that each print Hello to standard output without touching
 * any activity instance.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and take no parameters; any setup belongs in onCreate.
	 */
	public FirstLayoutActivity() {
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call, so this line must
		// stay.
		super.onCreate(savedInstanceState);
		// The layout id is a field of the R class in another package, so renaming app_first_layout
		// there breaks compilation here.
		setContentView(R.layout.app_first_layout);
	}

	/**
	 * args is never read, so null or an empty array gives the same single line; the later sayHello
	 * methods have this same body.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

}
