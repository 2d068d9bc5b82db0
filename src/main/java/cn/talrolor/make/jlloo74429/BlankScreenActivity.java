/*
 * Activity that only inflates the blank_screen layout on creation and holds no state or other
 * logic.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class BlankScreenActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.blank_screen);
	}



}
