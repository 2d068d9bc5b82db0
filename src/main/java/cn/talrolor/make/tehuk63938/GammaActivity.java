/*
 * Displays the app_gamma layout as an activity, and its nine static methods each print one fixed
 * line to System.out while sharing nothing with the activity.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GammaActivity
        extends Activity {
	/**
	 * The args parameter is never read, so null or any array yields the same output line.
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
        // The framework requires this superclass call on every creation, including recreation
        // after a configuration change.
        super.onCreate(savedInstanceState);
        // The app_gamma layout comes from cn.cyrenia.client.R and must exist there for this to
        // compile.
        setContentView(R.layout.app_gamma);
    }
}
