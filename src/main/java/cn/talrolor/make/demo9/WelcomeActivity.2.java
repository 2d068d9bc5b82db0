package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that displays the app_welcome layout. The static methods each print a fixed
 * word to standard output and return. They read neither args nor any field, so null input is
 * accepted and no instance is needed.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required; leaving it out makes Android throw
		// SuperNotCalledException. savedInstanceState is null on a first launch and is passed
		// through unchanged.
		super.onCreate(savedInstanceState);
		// A later setContentView call would replace this layout, so any extra view setup has to go
		// after this line.
		setContentView(R.layout.app_welcome);
	}

}
