/*
 * An Android activity that inflates activity_salute on creation and also holds 24 public static
 * showSalute methods. Each of them prints the line Hello to standard output and ignores its
 * argument. The static methods share no state with the activity or each other, so they need no
 * instance and can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SaluteActivity extends Activity {
    /**
     * Prints the same Hello as the other activities' helpers, so a logged line does not reveal
     * which class emitted it.
     */
    public static void showSalute01(String[] args) { System.out.println("Hello"); }

    public static void showSalute02(String[] args) { System.out.println("Hello"); }

    public static void showSalute03(String[] args) { System.out.println("Hello"); }

    public static void showSalute04(String[] args) { System.out.println("Hello"); }

    public static void showSalute05(String[] args) { System.out.println("Hello"); }

    public static void showSalute06(String[] args) { System.out.println("Hello"); }

    public static void showSalute07(String[] args) { System.out.println("Hello"); }

    public static void showSalute08(String[] args) { System.out.println("Hello"); }

    public static void showSalute09(String[] args) { System.out.println("Hello"); }

    public static void showSalute10(String[] args) { System.out.println("Hello"); }

    public static void showSalute11(String[] args) { System.out.println("Hello"); }

    public static void showSalute12(String[] args) { System.out.println("Hello"); }

    public static void showSalute13(String[] args) { System.out.println("Hello"); }

    public static void showSalute14(String[] args) { System.out.println("Hello"); }

    public static void showSalute15(String[] args) { System.out.println("Hello"); }

    public static void showSalute16(String[] args) { System.out.println("Hello"); }

    public static void showSalute17(String[] args) { System.out.println("Hello"); }

    public static void showSalute18(String[] args) { System.out.println("Hello"); }

    public static void showSalute19(String[] args) { System.out.println("Hello"); }

    public static void showSalute20(String[] args) { System.out.println("Hello"); }

    public static void showSalute21(String[] args) { System.out.println("Hello"); }

    public static void showSalute22(String[] args) { System.out.println("Hello"); }

    public static void showSalute23(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the series; args is unused, so passing null is harmless.
     */
    public static void showSalute24(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // activity_salute must exist in the imported R resource set for this to compile.
        setContentView(R.layout.activity_salute);
    }
}
