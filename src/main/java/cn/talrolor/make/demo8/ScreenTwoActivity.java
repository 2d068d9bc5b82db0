/*
 * Implements an Android screen whose only lifecycle work is in onCreate: it runs the superclass
 * setup, then sets the content view from one layout resource. The forty-seven static greet methods
 * are separate from that path. Each one prints Hello to standard output, reads no parameter and
 * shares no state, so they can be called in any order without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ScreenTwoActivity extends Activity {

    /**
     * Each call writes a single line, since println adds the line separator.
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

    /**
     * Behaves the same as greet1. Renaming or removing one of these methods affects only callers
     * that refer to it by name, because no method in this class calls another.
     */
    public static void greet15(String[] args)   { System.out.println("Hello"); }

    public static void greet16(String[] args)   { System.out.println("Hello"); }

    public static void greet17(String[] args)   { System.out.println("Hello"); }

    public static void greet18(String[] args)   { System.out.println("Hello"); }

    public static void greet19(String[] args)   { System.out.println("Hello"); }

    public static void greet20(String[] args)   { System.out.println("Hello"); }

    public static void greet21(String[] args)   { System.out.println("Hello"); }

    public static void greet22(String[] args)   { System.out.println("Hello"); }

    public static void greet23(String[] args)   { System.out.println("Hello"); }

    public static void greet24(String[] args)   { System.out.println("Hello"); }

    public static void greet25(String[] args)   { System.out.println("Hello"); }

    public static void greet26(String[] args)   { System.out.println("Hello"); }

    public static void greet27(String[] args)   { System.out.println("Hello"); }

    public static void greet28(String[] args)   { System.out.println("Hello"); }

    /**
     * On Android, text written to System.out normally shows up in the system log, so these lines
     * appear there rather than on screen.
     */
    public static void greet29(String[] args)   { System.out.println("Hello"); }

    public static void greet30(String[] args)   { System.out.println("Hello"); }

    public static void greet31(String[] args)   { System.out.println("Hello"); }

    public static void greet32(String[] args)   { System.out.println("Hello"); }

    public static void greet33(String[] args)   { System.out.println("Hello"); }

    public static void greet34(String[] args)   { System.out.println("Hello"); }

    public static void greet35(String[] args)   { System.out.println("Hello"); }

    public static void greet36(String[] args)   { System.out.println("Hello"); }

    public static void greet37(String[] args)   { System.out.println("Hello"); }

    public static void greet38(String[] args)   { System.out.println("Hello"); }

    public static void greet39(String[] args)   { System.out.println("Hello"); }

    public static void greet40(String[] args)   { System.out.println("Hello"); }

    public static void greet41(String[] args)   { System.out.println("Hello"); }

    public static void greet42(String[] args)   { System.out.println("Hello"); }

    public static void greet43(String[] args)   { System.out.println("Hello"); }

    public static void greet44(String[] args)   { System.out.println("Hello"); }

    public static void greet45(String[] args)   { System.out.println("Hello"); }

    public static void greet46(String[] args)   { System.out.println("Hello"); }

    /**
     * Highest-numbered greet. Nothing here loops over or counts these methods, so adding or
     * dropping one needs no other change in this class.
     */
    public static void greet47(String[] args)   { System.out.println("Hello"); }

    /**
     * Runs on the main thread when the system creates the activity. The bundle is null for a fresh
     * start and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup. The framework checks that this
        // superclass method was called and throws an exception if it was not.
        super.onCreate(savedInstanceState);
        // Loads the layout and makes it the window's content, so the screen shows it once onCreate
        // returns.
        setContentView(R.layout.app_yemnc17638);
    }
}
