/*
 * Shows the activity_plain layout as this screen's content when Android creates the activity, and
 * keeps no state of its own.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class PlainActivity extends Activity{
   @Override
   protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_plain);}
   }
