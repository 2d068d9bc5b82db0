/*
 * Declares an Android activity that sets app_third_hello as its content once created, alongside
 * eighteen static methods that each write "Hello" as one line to System.out. The static methods do
 * not reach the activity's window or views, so they can be called from anywhere without an
 * instance. The framework creates the activity and invokes onCreate, passing a Bundle that is null
 * on a first launch.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

public class ThirdHelloActivity extends Activity
{
    /**
     * No instance needed; output is the same for any args value, including null.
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

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last static method; its body matches the other seventeen, so removing any one changes no
     * other method's behaviour.
     */
    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the layout is chosen by a compile-time
     * field of the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this superclass call makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // app_third_hello must exist in the cn.cyrenia.application resources, otherwise R.layout
        // has no such field and compilation fails.
        setContentView(R.layout.app_third_hello);
    }
}
