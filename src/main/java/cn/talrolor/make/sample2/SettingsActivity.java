/*
 * Activity that sets its content to a layout from the cn.cyrenia.ckj11333539 R class, and also has
 * eight static methods that each print a fixed greeting and ignore their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SettingsActivity extends Activity {

    public static void showSettings01(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {

        System.out.println("Hello");
    }

    public static void showSettings08(String[] args) {

        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this call; a findViewById lookup
		// placed before it returns null.
		setContentView(R.layout.app_kxwjm83557);
	}
}
