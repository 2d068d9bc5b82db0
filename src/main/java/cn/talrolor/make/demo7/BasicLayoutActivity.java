/*
 * Android screen that shows the app_basic_layout resource when created; a static helper prints a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicLayoutActivity extends Activity{
    
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
 	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_basic_layout);
	}
}
