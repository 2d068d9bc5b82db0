/*
 * Android screen that runs the base Activity setup and then shows one layout resource; its static
 * step methods only print a fixed greeting.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthActivity extends Activity {
	public static void step1(String args[]) {
		System.out.println("Hello");
	}
	public static void step2(String args[]) {
		System.out.println("Hello");
	}
	public static void step3(String args[]) {
		System.out.println("Hello");
	}
	public static void step4(String args[]) {
		System.out.println("Hello");
	}
	public static void step5(String args[]) {
		System.out.println("Hello");
	}
	public static void step6(String args[]) {
		System.out.println("Hello");
	}
	public static void step7(String args[]) {
		System.out.println("Hello");
	}
	public static void step8(String args[]) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if the base onCreate is skipped;
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_erbcu56920);
    }
}
