package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as FirstLayoutActivity, with more static printers and its own layout. The static
 * methods are independent of the activity's lifecycle and can run before or after it is created.
 */
public class SecondLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here. Skipping it makes the framework
		// throw, and savedInstanceState (null on first launch) is handed on as received.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so renaming or removing
		// activity_second_layout breaks the build, not just the screen.
		setContentView(R.layout.activity_second_layout);
	}
}
