/*
 * Android activity that, once created, shows the app_fourth layout from the R class of
 * cn.cyrenia.ckj11333539. It also holds eight static methods that each print Hello on its own line
 * to standard output. These methods read neither their argument nor any activity state, so they
 * can run without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }

    /**
     * args is never read, so a null, empty or filled array gives the same single Hello line and
     * never throws.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
}
