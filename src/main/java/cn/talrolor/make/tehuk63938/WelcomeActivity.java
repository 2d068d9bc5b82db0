/*
 * An Android Activity that shows the app_welcome layout on creation, plus static methods that each
 * print "Hello" to System.out while ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static and stateless, so it runs without a WelcomeActivity instance and does not touch the
     * activity's view.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Layout ids resolve through the imported cn.cyrenia.app R class, so this must match a layout
     * named app_welcome there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, since Android throws SuperNotCalledException if onCreate
        // does not reach it; savedInstanceState is null on a first launch and is passed along
        // unread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
