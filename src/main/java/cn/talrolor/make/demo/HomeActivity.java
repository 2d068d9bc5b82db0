/*
 * A second Android screen that shows the activity_home layout on creation. It also carries five
 * static methods, printHome1 to printHome5, which print the same Hello line as HelloActivity's
 * methods and use no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {

	public static void printHome1(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHome2(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHome3(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHome4(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHome5(String args[]) {
	 System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before returning from onCreate, as in any Activity subclass, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

}
