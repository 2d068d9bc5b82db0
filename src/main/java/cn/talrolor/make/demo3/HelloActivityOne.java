package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from activity_hello_one. R is imported from the
 * cn.cyrenia.ckj11333539 package rather than this one, so the import must change if the
 * application package changes.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Android requires the super.onCreate call. Skipping it makes the framework throw
	 * SuperNotCalledException once this method returns.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID is resolved at build time, so renaming or deleting the layout file breaks
        // compilation here.
        setContentView(R.layout.activity_hello_one);
    }

	/**
	 * Static and independent of any Activity instance. args is never read, so null or an empty
	 * array is accepted.
	 */
	public static void sayHello01(String[] args) {
        // On Android, System.out is redirected to logcat, so this text appears there and not on
        // screen.
        System.out.println("Hello");
    }

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello09(String[] args) {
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

}
