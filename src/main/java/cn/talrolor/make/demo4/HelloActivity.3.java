/*
 * Activity whose only member is onCreate, which calls the superclass method and then passes one
 * layout id to setContentView to fill its window.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * HelloActivity
 * 功能：显示对应布局，并提供打印 "Hello" 的静态方法
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mrqan76066);
    }
}
