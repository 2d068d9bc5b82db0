package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity
{
	
    /**
     * Inflating the layout in onCreate means the views exist before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not this package, so activity_greeting must
        // be declared in that package's resources for this to compile.
        setContentView(R.layout.activity_greeting);
    }
}
