/*
 * Activity that shows the app_hello layout as its screen when created.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call, or it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);

	}

}
