package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Hosts the app_main layout. The static printGreeting methods below use no activity state, so they
 * can be called without an instance.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate does not call through
		// to super, so this call must stay.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, not from this class's package, so the layout
		// id comes from that generated resource class. If that package changes, the import must
		// change with it.
		setContentView(R.layout.app_main);
	}

}
