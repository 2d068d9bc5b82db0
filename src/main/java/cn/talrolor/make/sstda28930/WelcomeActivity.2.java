package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The static print methods run without an activity instance and keep no state. Each
 * prints the same fixed greeting.
 */
public class WelcomeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the content view is set. If this call is
        // dropped, the platform throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package. A renamed or removed layout
        // there fails this line at compile time.
        setContentView(R.layout.app_jimkf82893);
    }
}
