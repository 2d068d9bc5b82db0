/*
 * Android Activity that shows one layout in onCreate, next to six static methods that each print
 * the same line to standard output and keep no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of the activity, so it can be called without an instance or a running
     * lifecycle.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name must match a layout in the cn.cyrenia.mobile R class. If it does not,
        // compilation fails.
        setContentView(R.layout.app_yssnt1700);
    }

}
