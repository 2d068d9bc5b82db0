/*
 * Shows a screen built from the app_greeting layout when the activity is created; it does nothing
 * else.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity {


  @Override
	protected void onCreate(Bundle savedInstanceState){
    // The superclass onCreate must run first, because Android throws SuperNotCalledException if it
    // is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_greeting);
  }

}
