package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showGreeting methods print a fixed line and do not depend on the Activity instance or
 * its lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resolves through cn.cyrenia.app.R, so the resource must stay in that
        // package's resources.
        setContentView(R.layout.app_rsxxm63977);
    }

}
