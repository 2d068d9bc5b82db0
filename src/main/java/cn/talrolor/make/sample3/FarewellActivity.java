/*
 * An Android Activity that inflates the app_farewell layout when the system creates it. Its static
 * methods print "Hello" to System.out, and calling them neither creates the activity nor runs
 * onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FarewellActivity extends Activity {

    public static void sayFarewell01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_farewell);
    }
}
