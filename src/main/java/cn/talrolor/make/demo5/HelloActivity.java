package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The screen is inflated from R.layout.app_hello. The 44 static sayHi methods touch no instance,
 * so callers can invoke them without starting this activity. Their names overlap with
 * WelcomeActivity and SalutationActivity, so calls must name this class explicitly.
 */
public class HelloActivity extends Activity {
        /**
         * The parameter is never read, so null, an empty array or any length behaves the same. The
         * method prints "Hello" and a line separator to System.out, which on Android appears in
         * logcat rather than on screen.
         */
        public static void sayHi01(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi02(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi03(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi04(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi05(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi06(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi07(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi08(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi09(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi10(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi11(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi12(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi13(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi14(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi15(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi16(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi17(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi18(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi19(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi20(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi21(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi22(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi23(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi24(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi25(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi26(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi27(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi28(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi29(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi30(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi31(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi32(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi33(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi34(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi35(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi36(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi37(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi38(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi39(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi40(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi41(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi42(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        public static void sayHi43(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

        /**
         * This is the highest number here. sayHi44 exists only in this class, not in
         * WelcomeActivity or SalutationActivity, so code using it cannot switch to those classes.
         */
        public static void sayHi44(String[] strArr){
                String s = "Hello";
                System.out.println(s);
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement. The framework throws SuperNotCalledException if an
		// Activity's onCreate does not call through. savedInstanceState may be null on a fresh
		// launch, and it is only passed on here.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11333539, not this package. Renaming
		// app_hello or that package breaks this line at compile time.
		setContentView(R.layout.app_hello);

	}


}
