/*
 * Activity that only displays a single layout resource.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped, so it stays first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yyqdg48317);
	}

}
