/*
 * An Android Activity that shows the app_hello_four layout when created; its three static sayHello
 * methods each print Hello to standard output and need no instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityFour extends Activity{

	public static void sayHello1(String[] args) { System.out.println("Hello"); };

	public static void sayHello2(String[] args) { System.out.println("Hello"); };

	public static void sayHello3(String[] args) { System.out.println("Hello"); };

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

}
