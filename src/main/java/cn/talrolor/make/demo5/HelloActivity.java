/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then sets
 * its screen from the app_hello layout of the imported R class. Alongside it sit 88 static
 * methods, sayHi01 to sayHi44 and printHello01 to printHello44, that each print the line Hello to
 * System.out. The static methods touch no Activity instance, field or Context, so they can run in
 * any order and whether or not the screen has been launched. onCreate calls none of them, and they
 * share no state with it.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so the framework creates instances through the implicit
 * no-argument constructor and then drives them by calling onCreate; the screen is started with an
 * Intent, not by constructing it.
 */
public class HelloActivity extends Activity {
        /**
         * Being static, this can be called as HelloActivity.sayHi01(args) without an Activity
         * running; it reads nothing from strArr, so null or empty input is fine.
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

        /**
         * Each call prints five letters plus the line separator, so where the separator is a
         * single newline one call writes 6 characters.
         */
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

        /**
         * Its output is identical to that of every other printer in this class, so a reader of the
         * output cannot tell which of the 88 methods produced a given Hello line.
         */
        public static void sayHi24(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi25(String[] strArr){
                System.out.println("Hello");
        }

        public static void sayHi26(String[] strArr){
                System.out.println("Hello");
        }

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

        public static void sayHi43(String[] strArr){
                System.out.println("Hello");
        }

        /**
         * Last of the sayHi group: calling sayHi01 through sayHi44 once each prints 44 lines, 264
         * characters with a single-newline separator.
         */
        public static void sayHi44(String[] strArr){
                System.out.println("Hello");
        }

        /**
         * Starts a second group whose parameter is named args instead of strArr; the name makes no
         * difference to callers, who may pass any String[] or null just the same.
         */
        public static void printHello01(String[] args){
                System.out.println("Hello");
        }

        public static void printHello02(String[] args){
                System.out.println("Hello");
        }

        public static void printHello03(String[] args){
                System.out.println("Hello");
        }

        public static void printHello04(String[] args){
                System.out.println("Hello");
        }

        public static void printHello05(String[] args){
                System.out.println("Hello");
        }

        public static void printHello06(String[] args){
                System.out.println("Hello");
        }

        public static void printHello07(String[] args){
                System.out.println("Hello");
        }

        public static void printHello08(String[] args){
                System.out.println("Hello");
        }

        public static void printHello09(String[] args){
                System.out.println("Hello");
        }

        /**
         * Not a program entry point despite the String[] parameter, because only a method named
         * main qualifies; callers must invoke it by name.
         */
        public static void printHello10(String[] args){
                System.out.println("Hello");
        }

        public static void printHello11(String[] args){
                System.out.println("Hello");
        }

        public static void printHello12(String[] args){
                System.out.println("Hello");
        }

        public static void printHello13(String[] args){
                System.out.println("Hello");
        }

        public static void printHello14(String[] args){
                System.out.println("Hello");
        }

        public static void printHello15(String[] args){
                System.out.println("Hello");
        }

        public static void printHello16(String[] args){
                System.out.println("Hello");
        }

        public static void printHello17(String[] args){
                System.out.println("Hello");
        }

        public static void printHello18(String[] args){
                System.out.println("Hello");
        }

        public static void printHello19(String[] args){
                System.out.println("Hello");
        }

        public static void printHello20(String[] args){
                System.out.println("Hello");
        }

        public static void printHello21(String[] args){
                System.out.println("Hello");
        }

        public static void printHello22(String[] args){
                System.out.println("Hello");
        }

        public static void printHello23(String[] args){
                System.out.println("Hello");
        }

        public static void printHello24(String[] args){
                System.out.println("Hello");
        }

        public static void printHello25(String[] args){
                System.out.println("Hello");
        }

        public static void printHello26(String[] args){
                System.out.println("Hello");
        }

        public static void printHello27(String[] args){
                System.out.println("Hello");
        }

        public static void printHello28(String[] args){
                System.out.println("Hello");
        }

        public static void printHello29(String[] args){
                System.out.println("Hello");
        }

        /**
         * Shares no state with the sayHi methods or with onCreate, so calling it while the
         * Activity is being created, or after it is destroyed, prints the same line.
         */
        public static void printHello30(String[] args){
                System.out.println("Hello");
        }

        public static void printHello31(String[] args){
                System.out.println("Hello");
        }

        public static void printHello32(String[] args){
                System.out.println("Hello");
        }

        public static void printHello33(String[] args){
                System.out.println("Hello");
        }

        public static void printHello34(String[] args){
                System.out.println("Hello");
        }

        public static void printHello35(String[] args){
                System.out.println("Hello");
        }

        public static void printHello36(String[] args){
                System.out.println("Hello");
        }

        public static void printHello37(String[] args){
                System.out.println("Hello");
        }

        public static void printHello38(String[] args){
                System.out.println("Hello");
        }

        public static void printHello39(String[] args){
                System.out.println("Hello");
        }

        public static void printHello40(String[] args){
                System.out.println("Hello");
        }

        public static void printHello41(String[] args){
                System.out.println("Hello");
        }

        public static void printHello42(String[] args){
                System.out.println("Hello");
        }

        public static void printHello43(String[] args){
                System.out.println("Hello");
        }

        /**
         * Running both groups once each prints 88 Hello lines, 528 characters when each line ends
         * in a single newline.
         */
        public static void printHello44(String[] args){
                System.out.println("Hello");
        }

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds the previously saved state when the Activity is recreated, for example
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method, since the platform throws if an Activity
		// subclass's onCreate does not reach the superclass call; passing savedInstanceState on
		// lets Activity restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11333539, not this package. Renaming
		// app_hello or that package breaks this line at compile time.
		setContentView(R.layout.app_hello);

	}


}
