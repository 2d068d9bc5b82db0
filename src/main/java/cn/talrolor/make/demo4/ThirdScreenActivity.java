/*
 * Sets a layout when created, and has one static showHello1 that prints Hello to standard output
 * without reading args.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdScreenActivity extends Activity {
	public static void showHello1(String[] args) {
		
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fhufv6450);
        
    }
}
