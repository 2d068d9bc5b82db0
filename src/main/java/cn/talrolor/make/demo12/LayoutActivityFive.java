/*
 * Activity that does nothing beyond inflating the app_layout_five layout as its screen content
 * when the system creates it.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityFive extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_layout_five);
	}
}
