package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The twenty-one static showGreeting methods need no Activity instance. Calling them from a static
 * context is fine, but they cannot reach the view.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Otherwise Android throws SuperNotCalledException once
        // onCreate returns. savedInstanceState is null on a first launch and is passed through as
        // is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11333539, not this
        // package. Renaming that layout resource breaks compilation.
        setContentView(R.layout.app_vavyc29461);
    }
}
