/*
 * Provides an Android screen that shows one layout when created, together with thirteen static
 * methods that each print Hello to standard output independently of any activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Static, with an unread args parameter, so any array or null gives the same result.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view. This runs on every creation, including recreation
        // after a configuration change such as rotation.
        setContentView(R.layout.app_ccagf72407);
    }
}
