/*
 * An Android screen whose onCreate shows a layout resource, plus ten static methods that each
 * print a fixed greeting line to standard output. The static methods touch no activity state, so
 * they can be called even if the activity is never created.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DemoScreenFiveActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, which restores saved view state from the bundle;
        // if it is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_demo_screen_five);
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
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
}
