package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}
public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}
public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first because Android requires it. The layout is read from
		// cn.cyrenia.app.R.
		setContentView(R.layout.app_detail);
	}
}
