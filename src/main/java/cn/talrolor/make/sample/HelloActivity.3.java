/*
 * Shows a fixed layout as the screen's content when the activity is created, with no other logic
 * or state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android requires Activity.onCreate to run
		// before the subclass sets up its view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fgmax88094);
	}

}
