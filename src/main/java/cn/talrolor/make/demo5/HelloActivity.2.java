package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity that shows the activity_hello layout. Its static print methods need no instance and
 * never read or change activity state.
 */
public class HelloActivity extends Activity {
	/**
	 * Callbacks run on the main thread. Keep work here short, or the first frame of the layout is
	 * delayed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on first launch and is only passed up, so the same layout is
		// set either way. R comes from cn.cyrenia.ckj11333539, so activity_hello must exist in
		// that package's resources or this line won't compile.
		setContentView(R.layout.activity_hello);
	}
}
