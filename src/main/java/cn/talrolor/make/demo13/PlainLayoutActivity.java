package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first, or Android fails the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_plain_layout);
	}
}
