package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. An Activity must call the superclass onCreate, and the system
        // throws SuperNotCalledException if the call is skipped. savedInstanceState is null on a
        // fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.ckj11333539, not from this Java package.
        // If that layout resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_rpeig84162);
    }
}
