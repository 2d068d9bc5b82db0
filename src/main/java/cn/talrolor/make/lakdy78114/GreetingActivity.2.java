package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * These static methods print "Hello" and ignore their argument. They need no Activity instance and
 * run outside the Android lifecycle. The screen itself only shows a layout.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through, and state from savedInstanceState is restored there.
        // That bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11333539. Renaming or
        // removing app_jqidt64508 there breaks compilation of this line.
        setContentView(R.layout.app_jqidt64508);
    }
}
