package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity that shows activity_greeting. Its static printHello methods ignore args and print
 * "Hello" without needing an instance.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; skipping super.onCreate makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.ckj11333539.R, so activity_greeting must exist there.
		setContentView(R.layout.activity_greeting);
	}
}
