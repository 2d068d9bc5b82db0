/*
 * Presents the app_epsilon layout as an activity and carries 13 static methods that each print a
 * fixed line to System.out, independent of any instance or lifecycle state.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EpsilonActivity
        extends Activity {
	/**
	 * args is never read, so any value including null works, and the other twelve variants print
	 * identically.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing super.onCreate call would make the framework throw after onCreate returns, so
        // this line must stay ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The app_epsilon layout resource must exist in cn.cyrenia.client.R.
        setContentView(R.layout.app_epsilon);
    }
}
