/*
 * Android screen that sets the layout app_hello_b in onCreate after calling the superclass, plus
 * five static methods that each print one fixed line to standard output, independent of any
 * instance or argument.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityB extends Activity {
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
	public static void sayHello03(String[] args) { System.out.println("Hello"); }
	public static void sayHello04(String[] args) { System.out.println("Hello"); }
	public static void sayHello05(String[] args) { System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_b); }
}
