/*
 * Backs one Android screen: the system creates the activity and calls onCreate, which builds the
 * view hierarchy from a single layout resource. Alongside it sit thirty-eight static methods that
 * each print Hello to standard output. They share no fields with the activity, so calling them
 * neither needs nor changes an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ScreenOneActivity extends Activity {

    /**
     * Being static, this can be called from anywhere in the app, even before any instance of this
     * activity exists.
     */
    public static void greet1(String[] args)   { System.out.println("Hello"); }

    public static void greet2(String[] args)   { System.out.println("Hello"); }

    public static void greet3(String[] args)   { System.out.println("Hello"); }

    public static void greet4(String[] args)   { System.out.println("Hello"); }

    public static void greet5(String[] args)   { System.out.println("Hello"); }

    public static void greet6(String[] args)   { System.out.println("Hello"); }

    public static void greet7(String[] args)   { System.out.println("Hello"); }

    public static void greet8(String[] args)   { System.out.println("Hello"); }

    public static void greet9(String[] args)   { System.out.println("Hello"); }

    public static void greet10(String[] args)   { System.out.println("Hello"); }

    public static void greet11(String[] args)   { System.out.println("Hello"); }

    public static void greet12(String[] args)   { System.out.println("Hello"); }

    public static void greet13(String[] args)   { System.out.println("Hello"); }

    public static void greet14(String[] args)   { System.out.println("Hello"); }

    public static void greet15(String[] args)   { System.out.println("Hello"); }

    public static void greet16(String[] args)   { System.out.println("Hello"); }

    public static void greet17(String[] args)   { System.out.println("Hello"); }

    public static void greet18(String[] args)   { System.out.println("Hello"); }

    public static void greet19(String[] args)   { System.out.println("Hello"); }

    /**
     * The printed text is the same as greet1's, so the output alone does not show which greet
     * method was called.
     */
    public static void greet20(String[] args)   { System.out.println("Hello"); }

    public static void greet21(String[] args)   { System.out.println("Hello"); }

    public static void greet22(String[] args)   { System.out.println("Hello"); }

    public static void greet23(String[] args)   { System.out.println("Hello"); }

    public static void greet24(String[] args)   { System.out.println("Hello"); }

    public static void greet25(String[] args)   { System.out.println("Hello"); }

    public static void greet26(String[] args)   { System.out.println("Hello"); }

    public static void greet27(String[] args)   { System.out.println("Hello"); }

    public static void greet28(String[] args)   { System.out.println("Hello"); }

    public static void greet29(String[] args)   { System.out.println("Hello"); }

    public static void greet30(String[] args)   { System.out.println("Hello"); }

    public static void greet31(String[] args)   { System.out.println("Hello"); }

    public static void greet32(String[] args)   { System.out.println("Hello"); }

    public static void greet33(String[] args)   { System.out.println("Hello"); }

    public static void greet34(String[] args)   { System.out.println("Hello"); }

    public static void greet35(String[] args)   { System.out.println("Hello"); }

    public static void greet36(String[] args)   { System.out.println("Hello"); }

    public static void greet37(String[] args)   { System.out.println("Hello"); }

    /**
     * Last static helper. Each greet ignores its args array, so null is accepted.
     */
    public static void greet38(String[] args)   { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish its own setup. Skipping it makes Android
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. View lookups such as findViewById
        // return null before this call, so any added view code belongs after it.
        setContentView(R.layout.app_omjbe64535);
    }
}
