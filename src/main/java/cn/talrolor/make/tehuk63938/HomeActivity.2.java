package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the app_home layout. The static showLine methods keep no state and
 * never touch the Activity instance.
 */
public class HomeActivity extends Activity {

    /**
     * Every showLineN ignores args, so null or an empty array is accepted. Each call prints
     * "Hello" and a line separator to standard output, the same as every other showLine method
     * here.
     */
    public static void showLine1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine15(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called. Without it the framework throws when the
        // Activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so app_home must be
        // declared in the resources behind that R class.
        setContentView(R.layout.app_home);
    }
}
