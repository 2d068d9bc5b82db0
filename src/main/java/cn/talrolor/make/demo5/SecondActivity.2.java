package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Second screen, built the same way as FirstActivity. The print methods are static and independent
 * of the activity's lifecycle.
 */
public class SecondActivity extends Activity {
    /**
     * Runs when the system creates the activity. Only the superclass uses savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Omitting it makes Android throw during creation.
        super.onCreate(savedInstanceState);
        // Uses a layout from the R class of cn.cyrenia.ckj11333539, not of this package. The
        // resource name must stay in step with the layout file.
        setContentView(R.layout.app_ytlsb32728);
    }
}
