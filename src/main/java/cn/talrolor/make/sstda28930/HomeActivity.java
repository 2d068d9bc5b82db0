/*
 * Declares an Android activity that displays the app_home layout on creation, plus six static
 * methods that each print the same fixed line to standard output without needing an activity
 * instance.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HomeActivity extends Activity {
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView so the base activity is set up before the layout
     * resource is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
