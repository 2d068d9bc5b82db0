package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen is built from R.layout.activity_hello. R is imported from package
 * cn.cyrenia.ckj11333539 rather than this package, so the layout lookup only compiles while that
 * resource package keeps its name. The static methods below touch no instance state, so they can
 * be called without an Activity being created.
 */
public class HelloActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. Android throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a fresh start and non-null after a
        // re-creation; both are passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflation must come after the base setup. Any findViewById call placed before this line
        // would return null.
        setContentView(R.layout.activity_hello);
    }
}
