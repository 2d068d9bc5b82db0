/*
 * An Android screen that relies on the framework to call onCreate, where it performs the base
 * setup and then sets one layout resource as its whole view. The numbered sayHello methods are
 * static utilities attached to the class, not to instances. They read no fields, share nothing
 * with onCreate, and each writes one identical fixed line to standard output regardless of its
 * argument. Calling them before, during or after the activity's lifecycle makes no difference to
 * the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Because this subclasses Activity, the system constructs it and calls onCreate on the main
 * thread; it keeps no fields of its own across recreation.
 */
public class StubActivityGamma extends Activity
{

    /**
     * The args array is ignored entirely, so null or empty input behaves exactly like any other
     * value, and each call appends one line plus the platform line separator.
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
    /**
     * Static like the rest, so callers use the class name and no activity instance is needed.
     */
    public static void sayHello38(String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and non-null when the system recreates the
        // activity. The superclass call must precede the layout, and omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource lives in the R class of cn.cyrenia.ckj11333539. Renaming it there
        // requires updating this reference, or the build fails.
        setContentView(R.layout.app_qylti34324);
    }
}
