/*
 * Shows the layout app_layout_four when Android creates this activity, and separately offers
 * static methods that each ignore their argument and print Hello to standard output. The static
 * methods share no state with the activity or with each other, so they can be called in any order,
 * before or without any instance existing.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class LayoutFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can restore its own state; any view lookups
        // added later must follow setContentView.
        super.onCreate(savedInstanceState);
        // The id field comes from cn.cyrenia.client.R and changes name if the layout file is
        // renamed.
        setContentView(R.layout.app_layout_four);
    }

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Behaves exactly like the other sayHello methods here despite its out-of-sequence number.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
}
