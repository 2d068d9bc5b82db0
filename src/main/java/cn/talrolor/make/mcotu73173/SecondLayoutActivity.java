/*
 * Shows one screen built from the app_second_layout resource when Android starts this activity. It
 * also offers static sayHello methods that each print Hello to standard output without touching
 * any activity instance.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Android creates activities by reflection through a public no-argument constructor, so this
	 * one must stay public and take no parameters.
	 */
	public SecondLayoutActivity() {
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the superclass call, so this line must stay, and it
		// runs before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id is a field of R in another package, so renaming app_second_layout there
		// breaks this line at compile time.
		setContentView(R.layout.app_second_layout);
	}

	/**
	 * args is never read, so null is accepted; every later sayHello method has the same body.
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

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

}
