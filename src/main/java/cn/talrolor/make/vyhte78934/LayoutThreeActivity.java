package cn.talrolor.make.vyhte78934;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutThreeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout ID is resolved through cn.cyrenia.app.R, not a package-local R.
		setContentView(R.layout.activity_layout_three);
	}
}
