/*
 * Android screen whose only lifecycle work is to run the base Activity setup and then inflate one
 * layout resource as its content. Beside it sit static methods that print a fixed greeting line;
 * they need no instance and cannot reach the activity's views or context.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondActivity extends Activity {
	/**
	 * Static, so calling it does not require the activity to exist and has no effect on its state.
	 */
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
	public static void step9(String args[]) {
		System.out.println("Hello");
	}
	public static void step10(String args[]) {
		System.out.println("Hello");
	}
	public static void step11(String args[]) {
		System.out.println("Hello");
	}
	public static void step12(String args[]) {
		System.out.println("Hello");
	}
	public static void step13(String args[]) {
		System.out.println("Hello");
	}
	public static void step14(String args[]) {
		System.out.println("Hello");
	}
	public static void step15(String args[]) {
		System.out.println("Hello");
	}
	public static void step16(String args[]) {
		System.out.println("Hello");
	}
	public static void step17(String args[]) {
		System.out.println("Hello");
	}
	public static void step18(String args[]) {
		System.out.println("Hello");
	}
	public static void step19(String args[]) {
		System.out.println("Hello");
	}
	public static void step20(String args[]) {
		System.out.println("Hello");
	}
	public static void step21(String args[]) {
		System.out.println("Hello");
	}
	public static void step22(String args[]) {
		System.out.println("Hello");
	}
	public static void step23(String args[]) {
		System.out.println("Hello");
	}
	public static void step24(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Invoked by the framework each time an instance is created, including recreation after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content; no view reference is kept in a
        // field.
        setContentView(R.layout.app_ofljp51896);
    }
}
