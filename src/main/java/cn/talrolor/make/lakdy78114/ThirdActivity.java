/*
 * An Android screen that shows the activity_third layout when the system creates it. Twenty static
 * methods print "Hello" as one line each; they need no instance and do not interact with onCreate.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
  	/**
  	 * The argument is ignored, and one call emits "Hello", which is 5 characters, plus the
  	 * platform line separator.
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
		System.out.println("Hello");
			}
  	/**
  	 * On Android this line reaches the system log under the System.out tag, not a terminal.
  	 */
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

    /**
     * Checked override of Activity.onCreate(Bundle); the framework calls it, not application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: it restores saved state, and omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_third as the entire view hierarchy of this screen.
        this.setContentView(R.layout.activity_third);
    }
}
