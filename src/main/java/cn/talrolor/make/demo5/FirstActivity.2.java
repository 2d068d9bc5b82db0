package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity that shows a single screen. The static print methods below touch no instance state, so
 * they can be called without an instance, and Android creates the instances itself.
 */
public class FirstActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11333539. Renaming that
        // package or the layout resource breaks this line at compile time.
        setContentView(R.layout.app_tuary40967);
    }
}
