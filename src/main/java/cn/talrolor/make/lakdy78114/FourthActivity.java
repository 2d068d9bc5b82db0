/*
 * An Android screen that shows the activity_fourth layout when created. It also holds ten static
 * methods, each of which prints "Hello" on one line and never touches the activity.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cannot be omitted and must come before setContentView, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with activity_fourth; calling it again later would swap the
        // layout.
        this.setContentView(R.layout.activity_fourth);
    }
}
