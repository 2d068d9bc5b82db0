/*
 * An Android screen that, when the system creates it, runs the base setup and then inflates the
 * app_content layout as its whole view, keeping no state of its own. The fourteen static
 * printHello methods stand apart from that lifecycle and from each other: each writes the same
 * line to standard output, so none needs an instance or any call order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 界面类
 */
public class LayoutActivity extends Activity
{
    /**
     * The name is not main, so the JVM never treats this as an entry point despite the String[]
     * parameter; output does not depend on args, and null or empty gives the same line.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The framework demands this superclass call and throws SuperNotCalledException without
        // it; running it before setContentView lets the base class prepare the window first.
        super.onCreate (savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so renaming or
        // dropping app_content there breaks this build.
        setContentView(R.layout.app_content);
    }
}
