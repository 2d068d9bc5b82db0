/*
 * Android activity that shows a layout from another package's R class when it is created, and also
 * has thirty-five static methods that each print a fixed greeting to standard output. The static
 * methods run without an activity instance and share no state with onCreate or with each other.
 * The only lifecycle code is onCreate, which the framework calls; nothing in the lifecycle calls
 * the static methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it;
 * the static methods do not depend on that.
 */
public class ProfileActivity extends Activity {

    /**
     * args is ignored, so any array or null gives the same single printed line; on Android,
     * System.out output is sent to the system log rather than to a console.
     */
    public static void showProfile01(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile02(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile03(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile04(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile05(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile06(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile07(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile08(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile09(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * This can be called from any thread because it touches no view and no activity field; it only
     * writes to System.out.
     */
    public static void showProfile19(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile22(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile29(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile30(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile31(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile32(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile33(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile34(String[] args) {

        System.out.println("Hello");
    }

    public static void showProfile35(String[] args) {

        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a fresh start and non-null when the activity is recreated;
	 * this code only passes it on to super without reading it, so both cases behave alike here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from cn.cyrenia.ckj11333539. That
		// resource must exist there, or this line fails to compile.
		setContentView(R.layout.app_rvsam55474);
	}
}
