/*
 * Activity that only displays the app_simple layout when it is created.
 */
package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SimpleActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first, as the framework requires it from subclasses.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);
	}

}
