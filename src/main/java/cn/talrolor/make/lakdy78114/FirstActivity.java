/*
 * An Android screen that shows the activity_first layout when the system creates it. Alongside it
 * sit forty-five static methods, each of which prints the line "Hello" to standard output. Those
 * methods do not touch the activity, its views or its lifecycle. They can run with no instance at
 * all, before or after onCreate.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity directly, the framework constructs instances and calls onCreate;
 * callers do not create it with new.
 */
public class FirstActivity extends Activity {
  	/**
  	 * Prints the 5 characters of "Hello" plus a line separator; argv is ignored, so null or an
  	 * empty array is accepted.
  	 */
  	public static void sayHello1(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello2(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello3(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello4(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello5(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello6(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello7(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello8(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello9(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello10(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello11(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello12(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello13(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello14(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello15(String[] argv) {
		// On Android, System.out text is sent to the system log under the tag System.out rather
		// than to a console.
		System.out.println("Hello");
			}
  	public static void sayHello16(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello17(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello18(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello19(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello20(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello21(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello22(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello23(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello24(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello25(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello26(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello27(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello28(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello29(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello30(String[] argv) {
		// Being static, this method has no this reference and cannot reach the activity's views or
		// state.
		System.out.println("Hello");
			}
  	public static void sayHello31(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello32(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello33(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello34(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello35(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello36(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello37(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello38(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello39(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello40(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello41(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello42(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello43(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello44(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello45(String[] argv) {
		// Last static method; adding more of them does not affect the activity lifecycle in any
		// way.
		System.out.println("Hello");
			}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an override skips it,
        // and it restores saved state; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_first as the whole content view; the id comes from the build-generated
        // R class of cn.cyrenia.app, so a missing or renamed layout breaks compilation.
        this.setContentView(R.layout.activity_first);
    }
}
