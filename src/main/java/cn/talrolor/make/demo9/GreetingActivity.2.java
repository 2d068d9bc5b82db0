package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only screen work is showing the app_greeting layout. Its static
 * methods print the same fixed word, ignore args and use no activity state, so they can be called
 * with no instance and at any point in the lifecycle.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and anything else here. The platform throws
		// SuperNotCalledException if onCreate does not call super.
		super.onCreate(savedInstanceState);
		// app_greeting is resolved through the generated R class, so a missing or renamed layout
		// fails the build rather than the run.
		setContentView(R.layout.app_greeting);
	}

}
