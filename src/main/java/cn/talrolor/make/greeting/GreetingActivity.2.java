package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from R.layout.activity_greeting. R is imported from
 * cn.cyrenia.ckj11333539, so renaming that package breaks the layout reference. The static methods
 * below need no Activity instance and run the same before or after onCreate.
 */
public class GreetingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping the base call makes Android throw
        // SuperNotCalledException. savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call. Lookups placed earlier would return
        // null.
        setContentView(R.layout.activity_greeting);
    }
}
