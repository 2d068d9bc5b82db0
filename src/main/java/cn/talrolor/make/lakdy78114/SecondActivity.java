/*
 * An Android screen that displays the activity_second layout once created. Its seventeen static
 * methods each print "Hello" as one line and have no link to the activity instance.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
  	/**
  	 * Writes 5 characters plus a line separator; argv is never read, so null is fine.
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
  	public static void sayHello16(String[] argv) {
		System.out.println("Hello");
			}
  	public static void sayHello17(String[] argv) {
		System.out.println("Hello");
			}

	/**
	 * The annotation makes a mismatch with Activity.onCreate(Bundle) a compile error rather than a
	 * silently uncalled method.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else; skipping it makes the framework throw
        // SuperNotCalledException, and a fresh launch passes null here.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the build-generated R class, so the activity_second
        // layout file must exist for this to compile.
        this.setContentView(R.layout.activity_second);
    }
}
