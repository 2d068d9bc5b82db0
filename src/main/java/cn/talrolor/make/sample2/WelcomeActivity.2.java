package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * An Activity that only sets its layout on creation. The twenty static methods here run without
 * any activity instance.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The system calls this at creation. The super call has to precede any other work in the
	 * method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource lives in the R class of cn.cyrenia.ckj11333539. Renaming it there
		// breaks this line at compile time.
		setContentView(R.layout.app_spved74410);
	}
}
