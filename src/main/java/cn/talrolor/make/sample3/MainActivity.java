/*
 * Sets up the app's screen by inflating a layout when Android creates the activity. The class also
 * carries thirty-five static methods, and each one prints the same literal to standard output. The
 * printing methods never touch the activity instance, its views or any field, so they can run
 * before onCreate, without any activity, and with a null args array. Only onCreate depends on the
 * Android lifecycle, and nothing in this class calls the static methods.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android can launch this class only if it is declared in the app manifest. It adds no fields of
 * its own, so each instance holds only the state kept by Activity.
 */
public class MainActivity extends Activity {

    /**
     * Output goes to System.out rather than to the screen, so nothing printed here appears in the
     * layout that onCreate sets.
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

    public static void showLine16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showLine35(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, but this code does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this call: Activity checks that subclasses call through to it, and throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // R here is cn.cyrenia.app.R, not a class in this package. app_main must be a layout in
        // the resources that produce that R.
        setContentView(R.layout.app_main);
    }
}
