/*
 * Sets the activity_greeting layout as this screen's content when Android creates the activity,
 * keeping no state of its own.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity{
   @Override
   protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting);}
   }
