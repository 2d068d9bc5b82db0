/*
 * Defines an Android screen whose only lifecycle work is to call the superclass and inflate one
 * layout when the system creates it. Alongside it sit static methods that each print the same
 * fixed greeting to standard output. They touch no instance state and are not called from
 * onCreate, so they run only if other code invokes them by name. The layout reference comes from
 * an imported R class in another package, which ties this class to that package's generated
 * resources.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The system creates this class through its implicit no-argument constructor when the activity is
 * launched, which requires it to be declared in the app manifest. There are no fields, so the only
 * per-instance state is what Activity itself holds.
 */
public class DeltaActivity extends Activity
{
    
    /**
     * Being static, this can be called without an Activity instance. args is never read, so null
     * or empty input prints the same line.
     */
    public static void greetUser01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method holds its own copy of the literal, so changing the text means editing
     * every one of them.
     */
    public static void greetUser21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including when the system recreates the activity.
     * savedInstanceState is null on a fresh start and holds prior state on recreation, but this
     * method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call is required: the framework throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_delta from the R class of cn.cyrenia.ckj11333539. Renaming or removing that
        // layout breaks compilation of this line.
        setContentView(R.layout.app_delta);
    }
}
