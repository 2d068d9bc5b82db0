/*
 * Defines an Android screen whose onCreate inflates the app_first_hello layout, together with
 * twenty-six static methods that each print "Hello" as one line to System.out. The static methods
 * touch no activity state and run without any instance, so they work whether or not the activity
 * exists. The Android framework, not user code, constructs the activity and calls onCreate when it
 * is started. Nothing links the static methods to onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

/**
 * To be started by an Intent, the class must be declared as an activity in the app manifest; the
 * framework builds it through the implicit public no-argument constructor.
 */
public class FirstHelloActivity extends Activity
{
    /**
     * Static, so calling it neither requires nor affects a running activity; the args value does
     * not change the output.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Its output is identical to showHello01's, so the printed text cannot show which of the
     * twenty-six methods ran.
     */
    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance as it is created; savedInstanceState is
     * null on a fresh start and holds saved state when the activity is rebuilt, e.g. after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This superclass call is required; an onCreate override that skips it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.application, not this package. A
        // missing app_first_hello layout fails the build rather than failing at run time.
        setContentView(R.layout.app_first_hello);
    }
}
