/*
 * Android screen that shows the app_fourth_screen layout on creation, plus a static helper that
 * prints "Hello" and ignores its argument.
 */
package cn.talrolor.make.content;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthLayoutActivity extends Activity{
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_screen);
	}
	
}
