/*
 * Sets the activity_third layout as this screen's content when the system creates it, and groups a
 * long run of static sayHello and printHello helpers that each write the word Hello as one line to
 * standard output. The lifecycle callback is the only method that touches the Activity instance.
 * The helpers read no fields and none of their arguments, share no state with each other or with
 * the screen, and return nothing. Any of them can be called from anywhere, at any time and in any
 * order, with identical results.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The platform, not application code, creates this class when the screen is launched, and it must
 * be listed in the manifest for that launch to succeed.
 */
public class ThirdActivity extends Activity {
	/**
	 * The annotation makes the compiler check that this really overrides
	 * Activity.onCreate(Bundle); a typo in the name or parameter would otherwise create an
	 * unrelated method that the system never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base-class setup first, which the platform checks for; savedInstanceState is
		// null on a fresh launch and non-null when the screen is recreated.
		super.onCreate(savedInstanceState);
		// Inflates activity_third from the generated R class; the view hierarchy is built here, so
		// views from the layout can only be looked up after this line.
		setContentView(R.layout.activity_third);
	}
	/**
	 * args is never read, so null, empty or long arrays all produce the same single Hello line
	 * followed by the line separator.
	 */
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out is routed to logcat, so these lines never appear on the screen that
	 * the layout shows.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printHello methods repeat the sayHello body exactly; the two-digit suffix and the parameter
	 * name pars are the only differences.
	 */
	public static void printHello01(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] pars) {
		System.out.println("Hello");
	}
	/**
	 * Being static, this runs without any ThirdActivity instance and does not depend on onCreate
	 * having been called.
	 */
	public static void printHello20(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] pars) {
		System.out.println("Hello");
	}
	public static void printHello48(String[] pars) {
		System.out.println("Hello");
	}
	/**
	 * Last of the helpers; any addition needs a new name, because Java rejects a second static
	 * method with the same name and String[] parameter.
	 */
	public static void printHello49(String[] pars) {
		System.out.println("Hello");
	}
}
