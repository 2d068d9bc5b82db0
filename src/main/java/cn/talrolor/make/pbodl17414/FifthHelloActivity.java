/*
 * Shows one screen by inflating a layout resource when Android creates the activity, and also
 * offers twelve static methods that each print the same greeting line to standard output. The
 * static methods share no state with the activity and need no instance, so they can be called
 * before or after it exists, in any order.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FifthHelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length is accepted, and nothing
     * is returned.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can set up the window; Android
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The app_fifth_hello id belongs to the imported R class of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_fifth_hello);
    }
}
