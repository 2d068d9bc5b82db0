/*
 * Shows a screen built from the app_welcome layout when the activity is created; it does nothing
 * else.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class WelcomeActivity extends Activity {


  @Override
	protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_welcome);
  }

}
