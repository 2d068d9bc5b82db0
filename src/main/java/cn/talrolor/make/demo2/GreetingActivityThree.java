/*
 * An Android screen that shows the app_greeting_three layout when created, plus eight static
 * helpers that each print "Hello" to standard output. The helpers share no state with the activity
 * and need no call order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity{
	
	/**
	 * The args array is never read, so any value, null included, gives the same output.
	 */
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
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the activity is initialised before its view is inflated
        // from the layout resource.
        setContentView(R.layout.app_greeting_three);
    }

}
