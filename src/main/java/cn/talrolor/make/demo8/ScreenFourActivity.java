/*
 * Defines an Android screen whose onCreate sets its content from one layout resource, plus
 * nineteen static methods that each print Hello to standard output. The static methods touch no
 * activity instance state, so they can run without the activity existing. onCreate is the only
 * member that depends on the framework lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ScreenFourActivity extends Activity {

    /**
     * Static and unrelated to the lifecycle; args is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. It also restores saved framework state from the bundle,
        // which is null when the activity is created fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xeykw2454);
    }
}
