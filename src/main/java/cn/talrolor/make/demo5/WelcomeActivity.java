/*
 * Defines an Android Activity whose onCreate hands savedInstanceState to the framework and then
 * shows the app_welcome layout from the imported R class. It also carries 43 static methods,
 * sayHi01 to sayHi43, that each print Hello to System.out. They need no instance and share nothing
 * with onCreate, which calls none of them. They can therefore run in any order, whether or not the
 * screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The framework builds this class through its implicit no-argument constructor when the Activity
 * is launched, so a constructor that takes parameters, with no no-argument one beside it, would
 * stop the Activity from being created.
 */
public class WelcomeActivity extends Activity {
        /**
         * Callable as WelcomeActivity.sayHi01(args) from any code; a null or empty strArr gives
         * the same output, because the body never reads it.
         */
        public static void sayHi01(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi02(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi03(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi04(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi05(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi06(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi07(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi08(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi09(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi10(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi11(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi12(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi13(String[] strArr){
                System.out.println("Hello");
        }

        /**
         * Each call ends its line with the separator, so two calls give two Hello lines rather
         * than one joined line.
         */
        public static void sayHi14(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi15(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi16(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi17(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi18(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi19(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi20(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi21(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi22(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi23(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi24(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi25(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi26(String[] strArr){
                System.out.println("Hello");
        }

        /**
         * No launcher starts here even though it takes a String[], since only a method named main
         * is an entry point.
         */
        public static void sayHi27(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi28(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi29(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi30(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi31(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi32(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi33(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi34(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi35(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi36(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi37(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi38(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi39(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi40(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi41(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi42(String[] strArr){
                System.out.println("Hello");
        }

        /**
         * Calling sayHi01 through this last printer once each prints 43 lines, 258 characters when
         * the separator is a single newline.
         */
        public static void sayHi43(String[] strArr){
                System.out.println("Hello");
        }

	/**
	 * Runs when the framework creates the Activity, and again on a fresh instance after recreation
	 * such as a rotation, so the layout is set anew each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first so that Activity's own setup runs before the view is set; skipping it makes
		// the platform throw, and the Bundle it receives is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.cyrenia.ckj11333539. Renaming app_welcome
		// there, or changing that import, stops this line from compiling.
		setContentView(R.layout.app_welcome);

	}


}
