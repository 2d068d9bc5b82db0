package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from the static printers, this Activity only shows its layout. The static methods touch no
 * activity state, so they work without a Context or a created instance.
 */
public class FirstLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework requires super.onCreate and throws if it is skipped.
		// savedInstanceState is null on a fresh launch and non-null after recreation, and it is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so activity_first_layout must exist among
		// that package's generated resources or this class will not compile.
		setContentView(R.layout.activity_first_layout);
	}
}
