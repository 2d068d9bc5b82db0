/*
 * Android Activity that displays a single layout in onCreate; five static methods beside it each
 * write one line to standard output and share no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class EmptyActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore saved state, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the cn.cyrenia.mobile R class, or this class does not
        // compile.
        setContentView(R.layout.app_eaiub12438);
    }

}
