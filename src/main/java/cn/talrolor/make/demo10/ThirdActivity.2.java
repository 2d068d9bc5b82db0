package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose layout comes from the R class of package cn.cyrenia.ckj11333539.
 */
public class ThirdActivity extends Activity {
  
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Required superclass call. It must precede setContentView.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.app_ykdtd9028);
         }
      }
