/*
 * Declares an activity that shows layout activity_hello_d on creation and holds one static method
 * printing a fixed line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityD extends Activity {

	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_hello_d);
	}

}
