/*
 * A platform Activity that, once the system creates it, runs the base setup and inflates a single
 * layout that differs from the ones its sibling activities use. Its numbered static sayHello
 * methods hold no state and take no part in the lifecycle. Each ignores its argument and prints
 * the same fixed line to standard output, so calling them in any order or any number of times only
 * adds output lines.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Instances are created by the Android framework through the manifest entry and the intent that
 * starts them, not by constructing this class directly.
 */
public class StubActivityBeta extends Activity
{

    /**
     * Passing null here is allowed because args is never dereferenced, and the method finishes
     * after one println.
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
    /**
     * The output lands wherever System.out points at the moment of the call, so a stream swapped
     * in earlier with System.setOut receives it instead.
     */
    public static void sayHello30(String[] args){ System.out.println("Hello"); }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On recreation, for example after a rotation, savedInstanceState carries saved view state
        // that the base class restores. The base call must run first, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // This activity uses its own layout, different from the other activities here. The ID is
        // resolved from the R class of cn.cyrenia.ckj11333539.
        setContentView(R.layout.app_cdoml84133);
    }
}
