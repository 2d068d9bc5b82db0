/*
 * Android screen that inflates app_simple_layout in onCreate; its static helpers print a fixed
 * greeting to standard output and share no state, so their call order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity{
    
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout setup; Android throws if onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The framework inflates this resource and makes it the activity's whole view hierarchy.
		this.setContentView(R.layout.app_simple_layout);
	}
}
