package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The screen comes only from R.layout.app_greeting. The static sayHello methods touch no instance
 * state, so they can run without this activity ever being created.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. If an Activity's onCreate skips it, the
		// framework throws SuperNotCalledException. The window is also not ready for
		// setContentView until it has run.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, not from this package, so app_greeting must
		// be a layout in that package's resources. If the name is missing, the build fails rather
		// than the app at run time.
		setContentView(R.layout.app_greeting);

	}


}
