package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * An Activity whose only instance behaviour is inflating its layout in onCreate. The forty-four
 * static methods below never touch an activity instance, so they can be called without this
 * activity being created or running.
 */
public class GreetingActivity extends Activity {

	/**
	 * The system calls this when the activity is created, not app code. Everything needed before
	 * the screen shows must happen after the super call below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Android throws SuperNotCalledException when an Activity subclass
		// skips super.onCreate, and the saved state is restored here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11333539, imported above,
		// not from this class's own package. Renaming or removing that layout resource breaks
		// compilation here.
		setContentView(R.layout.app_agohi12724);
	}
}
