package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose only instance behavior is showing its layout. The static printHello methods need
 * no instance, so they can be called without the activity ever starting.
 */
public class HelloActivityOne extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws SuperNotCalledException if an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11333539, so renaming or deleting
		// that layout resource breaks compilation here.
		setContentView(R.layout.app_wgcpp76861);
	}

}
