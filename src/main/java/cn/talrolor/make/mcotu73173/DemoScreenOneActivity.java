/*
 * Shows the app_demo_screen_one layout on creation and adds four static methods that each print
 * one fixed greeting line, reading neither args nor activity state.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DemoScreenOneActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_screen_one);
    }
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * When run on Android, standard output from this call goes to logcat rather than to the
	 * screen.
	 */
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
}
