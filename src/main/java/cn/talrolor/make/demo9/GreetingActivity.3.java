package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods never touch the activity instance, its window or its layout.
 * They can run before or without any activity being created.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call super.onCreate and throws if it is
		// skipped. Calling it first lets base setup, including restoring savedInstanceState,
		// finish before the layout is set.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so app_greeting must exist in that
		// module's resources.
		setContentView(R.layout.app_greeting);
	}
}
