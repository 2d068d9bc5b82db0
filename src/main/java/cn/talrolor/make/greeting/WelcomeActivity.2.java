package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity shown with R.layout.activity_welcome, taken from the R class of cn.cyrenia.ckj11333539.
 * The static methods read no activity state and can be called without an instance.
 */
public class WelcomeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first. Android throws SuperNotCalledException without it, and
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views exist only after this inflation, so findViewById before it returns null.
        setContentView(R.layout.activity_welcome);
    }
}
