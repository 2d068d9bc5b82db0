/*
 * An Activity that shows one layout on creation, plus five static methods. Each of them prints
 * "Hello" and touches no shared state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloOneActivity extends Activity {

	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class imported from cn.cyrenia.ckj11333539, so a missing
        // or renamed resource fails the build rather than failing at run time.
        setContentView(R.layout.app_nvegx65648);
    }
	
}
