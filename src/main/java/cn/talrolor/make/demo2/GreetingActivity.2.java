package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose only runtime behaviour is inflating its layout. The static sayHello methods need
 * no instance, and onCreate never calls them.
 */
public class GreetingActivity extends Activity {
    /**
     * Runs each time the activity is created, including after a configuration change, so anything
     * added here repeats on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and must not be removed, because Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this package, so moving either
        // package means updating the import.
        setContentView(R.layout.activity_greeting);
    }
}
