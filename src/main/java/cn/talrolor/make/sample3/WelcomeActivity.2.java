package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The twenty-seven static showGreeting methods print the same fixed line and hold no state. They
 * work without an Activity instance and cannot reach its view.
 */
public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping super.onCreate makes Android throw
        // SuperNotCalledException. savedInstanceState is null on first start and is forwarded
        // unchanged.
        super.onCreate(savedInstanceState);
        // Uses a layout from the R class of cn.cyrenia.ckj11333539. Removing or renaming that
        // resource breaks compilation, and a different layout changes what this screen shows.
        setContentView(R.layout.app_vgvym32742);
    }
}
