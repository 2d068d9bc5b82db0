package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * This activity only shows the activity_simple layout. Its single static method needs no instance.
 */
public class SimpleActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required. The framework throws SuperNotCalledException
		// when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class of cn.cyrenia.ckj11333539.
		setContentView(R.layout.activity_simple);
	}
	
	/**
	 * Say hello.
	 *
	 * @param args
	 *            the args
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
}
