/*
 * Android Activity that shows the app_hello layout on creation, plus three static helpers that
 * each print the same greeting line and ignore their args.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * 显示布局的页面
 */
public class HelloActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 创建
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
