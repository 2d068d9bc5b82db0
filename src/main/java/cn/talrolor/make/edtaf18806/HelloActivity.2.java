package cn.talrolor.make.edtaf18806;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Besides the activity lifecycle, this class holds static print methods. They need no activity
 * instance and can be called before one exists.
 */
public class HelloActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override never calls the base method. The saved state is
		// passed on so the base class can restore it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so the layout must be
		// declared in that package's resources.
		setContentView(R.layout.app_lvwvw23938);
	}

}
