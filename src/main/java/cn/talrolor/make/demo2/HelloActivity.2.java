package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Besides the lifecycle callback, this class holds forty-nine static print methods that all write
 * the same word. Because they are static, they need no activity instance and cannot touch the
 * activity's views or state. On Android, System.out is routed to the log rather than the screen.
 */
public class HelloActivity extends Activity {
    /**
     * The system calls this each time it creates the activity, including re-creation after a
     * configuration change. In that case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. Calling it first lets the base class restore its state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj11333539.
        // Renaming or removing app_hello there breaks compilation of this line.
        setContentView(R.layout.app_hello);
    }


}
