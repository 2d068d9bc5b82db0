package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Third screen with the same structure as the other activities. Its static print methods need no
 * instance, and the system owns the activity's creation.
 */
public class ThirdActivity extends Activity {
    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null on first launch
     * and otherwise carries saved state, but this code only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setting content. An Activity subclass that does not call through to
        // super makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class in package cn.cyrenia.ckj11333539. Renaming
        // or deleting that layout resource stops this from compiling.
        setContentView(R.layout.app_cqaqk37460);
    }
}
