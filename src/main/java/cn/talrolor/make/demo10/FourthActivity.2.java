package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from a layout in the R class of package cn.cyrenia.ckj11333539. The
 * resource name must exist there for this file to compile.
 */
public class FourthActivity extends Activity {
  
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The framework requires this call. Omitting it makes Activity creation fail with
                // an exception, and it must run before the layout is set.
                super.onCreate(savedInstanceState);
                // Inflates the layout into the window. Views can be looked up only after this
                // line.
                setContentView(R.layout.app_vdqme86826);
         }
      }
