package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from the R class of package cn.cyrenia.ckj11333539. The layout name
 * must exist there, or this file does not compile.
 */
public class SecondActivity extends Activity {
  
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Required superclass call. Leaving it out makes the framework throw when the
                // Activity is created. It has to run before setContentView.
                super.onCreate(savedInstanceState);
                // Sets the content view from the layout resource. Any view lookup in this Activity
                // must come after this line.
                setContentView(R.layout.app_glwun64729);
         }
      }
