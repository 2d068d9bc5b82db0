package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_greeting comes from the generated R class of cn.cyrenia.ckj11333539 and must exist
        // there.
        setContentView(R.layout.app_greeting);
    }


}
