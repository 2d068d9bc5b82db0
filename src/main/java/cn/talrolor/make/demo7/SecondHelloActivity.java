/*
 * An Android activity that shows the app_second_hello layout when created, plus seven static
 * methods that each print "Hello" as one line to System.out without touching the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

public class SecondHelloActivity extends Activity
{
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required by the framework; an onCreate override that never calls the superclass method
        // makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout replaces any earlier content view, and later code can find views in
        // it with findViewById.
        setContentView(R.layout.app_second_hello);
    }
}
