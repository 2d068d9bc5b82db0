/*
 * Activity that sets plain_screen as its content on creation; its two static helpers each print
 * Hello and ignore their args.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class PlainScreenActivity extends Activity {
	public static void sayHelloA(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.plain_screen);
	}


}
