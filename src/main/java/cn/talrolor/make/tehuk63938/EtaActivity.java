/*
 * Shows the app_eta layout as an activity and defines eight static methods that each print the
 * same fixed line to System.out, usable without creating the activity.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class EtaActivity
        extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required before returning; the framework checks for it and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The app_eta layout comes from cn.cyrenia.client.R.
        setContentView(R.layout.app_eta);
    }
}
