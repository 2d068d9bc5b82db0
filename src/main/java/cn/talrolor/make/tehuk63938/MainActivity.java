/*
 * Hosts a single screen: when the system creates the activity, onCreate runs the base setup first
 * and then inflates the app_main layout as its content. The sixteen static printHello methods hold
 * no state and do not touch the activity, so they can be called without an instance and in any
 * order. Each of them writes one "Hello" line to standard output.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity
{
    /**
     * Output does not depend on args, so a null or empty array still prints one line.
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

    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so app_main has to be declared
        // under that package's resources.
        setContentView(R.layout.app_main);
    }
}
