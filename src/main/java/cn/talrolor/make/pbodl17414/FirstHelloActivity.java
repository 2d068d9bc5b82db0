/*
 * Displays a screen built from a layout resource when Android creates the activity, and provides
 * nineteen static methods that each write the same greeting line to standard output. The printing
 * methods touch no fields and need no instance, so callers may use them apart from the activity
 * lifecycle and in any order.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstHelloActivity extends Activity {
    /**
     * Ignores args entirely, so passing null is fine; each call prints one line, so repeated calls
     * give repeated lines.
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
    /**
     * As in the other methods, the output is the literal followed by the platform line separator,
     * with nothing added by this code.
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; it receives savedInstanceState, which is null on a
        // first launch and holds saved view state after a recreation, and Android throws if the
        // call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, not this package.
        // Renaming or moving app_first_hello breaks the build here.
        setContentView(R.layout.app_first_hello);
    }
}
