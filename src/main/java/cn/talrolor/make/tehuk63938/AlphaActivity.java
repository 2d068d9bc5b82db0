/*
 * Shows the app_alpha layout as an Android activity screen and also offers 43 static methods that
 * each print the same fixed line to System.out. The static methods share no state with the
 * activity or with one another, so they can be called in any order, from any class, without an
 * instance. onCreate is the only lifecycle callback overridden here, so every other callback keeps
 * the behaviour inherited from Activity.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The class declares no fields, so an instance holds nothing of its own that would be lost when
 * the system destroys and recreates it.
 */
public class AlphaActivity
        extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output, and the numbered variants that follow behave the same way.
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
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call prints one more line, since no variant records whether it has already run.
	 */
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
	/**
	 * Adding another variant needs only a new static method, because none of them depends on the
	 * others or on the activity.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this once per instance on the main thread; savedInstanceState is null on
     * a fresh start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws if an override skips it, and it
        // restores framework-held state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout is inflated here so that views with IDs exist when the framework restores
        // their saved state after onCreate returns. The resource comes from cn.cyrenia.client.R,
        // so app_alpha must be declared in that package's resources.
        setContentView(R.layout.app_alpha);
    }
}
