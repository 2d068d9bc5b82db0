/*
 * Sets up an Android screen that inflates one layout in onCreate after the base call, and adds
 * four static methods that each print a fixed greeting regardless of args.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SettingsActivity extends Activity {
    public static void showSettings01(String[] args) { System.out.println("Hello"); }
    public static void showSettings02(String[] args) { System.out.println("Hello"); }
    public static void showSettings03(String[] args) { System.out.println("Hello"); }
    public static void showSettings04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_erdhm69706);
    }
}
