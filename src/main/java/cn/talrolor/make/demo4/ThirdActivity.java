/*
 * Android screen that, when the system creates it, runs the base Activity setup and then sets one
 * layout resource as its whole content view. The class also declares many static step methods that
 * print the same greeting line; they take no part in the lifecycle, hold no state and cannot reach
 * the activity's views, since static code has no instance. Nothing here saves or restores state of
 * its own, so any state kept across recreation comes only from the base class.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, yields one printed line.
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
	/**
	 * Callable from anywhere through the class name, whether or not an activity instance exists.
	 */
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
	public static void step25(String args[]) {
		System.out.println("Hello");
	}
	public static void step26(String args[]) {
		System.out.println("Hello");
	}
	public static void step27(String args[]) {
		System.out.println("Hello");
	}
	public static void step28(String args[]) {
		System.out.println("Hello");
	}
	public static void step29(String args[]) {
		System.out.println("Hello");
	}
	public static void step30(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Has the same effect as every other step; calling several in sequence just prints the
	 * greeting once per call.
	 */
	public static void step31(String args[]) {
		System.out.println("Hello");
	}
	public static void step32(String args[]) {
		System.out.println("Hello");
	}
	public static void step33(String args[]) {
		System.out.println("Hello");
	}
	public static void step34(String args[]) {
		System.out.println("Hello");
	}
	public static void step35(String args[]) {
		System.out.println("Hello");
	}
	public static void step36(String args[]) {
		System.out.println("Hello");
	}
	public static void step37(String args[]) {
		System.out.println("Hello");
	}
	public static void step38(String args[]) {
		System.out.println("Hello");
	}
	public static void step39(String args[]) {
		System.out.println("Hello");
	}
	public static void step40(String args[]) {
		System.out.println("Hello");
	}
	public static void step41(String args[]) {
		System.out.println("Hello");
	}
	public static void step42(String args[]) {
		System.out.println("Hello");
	}
	public static void step43(String args[]) {
		System.out.println("Hello");
	}
	public static void step44(String args[]) {
		System.out.println("Hello");
	}
	public static void step45(String args[]) {
		System.out.println("Hello");
	}
	public static void step46(String args[]) {
		System.out.println("Hello");
	}
	public static void step47(String args[]) {
		// Last static step before the lifecycle method; nothing links it to onCreate.
		System.out.println("Hello");
	}

    /**
     * Runs on the main thread when the framework creates the activity, and again for a new
     * instance after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first and cannot be skipped, because the framework throws if it
        // was not made; savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // The views exist only after this line inflates the layout, so any later view lookup must
        // follow it.
        setContentView(R.layout.app_dpmre55151);
    }
}
