/*
 * Activity whose only behaviour is showing one layout resource when it is created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityThree extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces any earlier content, so a second call would swap the whole
		// screen.
		setContentView(R.layout.app_ryntl89418);
	}
}
