/*
 * An Android screen whose only lifecycle behavior is in onCreate, which runs the framework's base
 * setup and then inflates one fixed layout as its content. The numbered sayHello methods are
 * static, so they run without an instance of the activity and share no state with it or with each
 * other. Each one ignores its argument and writes the same line to standard output. No call order
 * is required among them, and the activity lifecycle does not depend on them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Because this extends the platform Activity class, the system creates instances and drives
 * onCreate, not application code, and the class must be declared in the manifest before it can be
 * launched.
 */
public class StubActivityAlpha extends Activity
{

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result, and two calls print two identical lines. The signature has the shape of a main
     * method, but only a method named main serves as a Java entry point.
     */
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }
    public static void sayHello6(String[] args){ System.out.println("Hello"); }
    public static void sayHello7(String[] args){ System.out.println("Hello"); }
    public static void sayHello8(String[] args){ System.out.println("Hello"); }
    public static void sayHello9(String[] args){ System.out.println("Hello"); }
    public static void sayHello10(String[] args){ System.out.println("Hello"); }
    public static void sayHello11(String[] args){ System.out.println("Hello"); }
    public static void sayHello12(String[] args){ System.out.println("Hello"); }
    public static void sayHello13(String[] args){ System.out.println("Hello"); }
    public static void sayHello14(String[] args){ System.out.println("Hello"); }
    public static void sayHello15(String[] args){ System.out.println("Hello"); }
    public static void sayHello16(String[] args){ System.out.println("Hello"); }
    public static void sayHello17(String[] args){ System.out.println("Hello"); }
    public static void sayHello18(String[] args){ System.out.println("Hello"); }
    public static void sayHello19(String[] args){ System.out.println("Hello"); }
    public static void sayHello20(String[] args){ System.out.println("Hello"); }
    public static void sayHello21(String[] args){ System.out.println("Hello"); }
    public static void sayHello22(String[] args){ System.out.println("Hello"); }
    public static void sayHello23(String[] args){ System.out.println("Hello"); }
    public static void sayHello24(String[] args){ System.out.println("Hello"); }
    public static void sayHello25(String[] args){ System.out.println("Hello"); }
    public static void sayHello26(String[] args){ System.out.println("Hello"); }
    public static void sayHello27(String[] args){ System.out.println("Hello"); }
    public static void sayHello28(String[] args){ System.out.println("Hello"); }
    public static void sayHello29(String[] args){ System.out.println("Hello"); }
    public static void sayHello30(String[] args){ System.out.println("Hello"); }
    public static void sayHello31(String[] args){ System.out.println("Hello"); }
    public static void sayHello32(String[] args){ System.out.println("Hello"); }
    public static void sayHello33(String[] args){ System.out.println("Hello"); }
    public static void sayHello34(String[] args){ System.out.println("Hello"); }
    public static void sayHello35(String[] args){ System.out.println("Hello"); }
    public static void sayHello36(String[] args){ System.out.println("Hello"); }
    public static void sayHello37(String[] args){ System.out.println("Hello"); }
    public static void sayHello38(String[] args){ System.out.println("Hello"); }
    public static void sayHello39(String[] args){ System.out.println("Hello"); }
    public static void sayHello40(String[] args){ System.out.println("Hello"); }
    /**
     * Like every method above it, this one returns nothing. A PrintStream does not throw
     * IOException from println; it records the failure in a flag that checkError reports.
     */
    public static void sayHello41(String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved view state when the
        // activity is recreated. The base call must come before setContentView, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.cyrenia.ckj11333539, not from this package.
        // Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_pjanr60941);
    }
}
