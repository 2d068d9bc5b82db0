/*
 * Activity that, when created, shows the app_hello layout as its screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the Activity is initialized before its content view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
	
}
