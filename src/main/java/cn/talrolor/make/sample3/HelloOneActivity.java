/*
 * Defines an Android Activity that does one thing in its creation callback: it inflates a single
 * layout. Alongside it sit static helpers that each write the fixed line Hello to standard output
 * and return. The helpers read no fields and no activity state, so they need no instance, can be
 * called in any order, and print one line per call when repeated. Their String[] argument has no
 * effect on the output, so null, empty or long arrays all behave alike. On Android, System.out
 * output is routed to logcat rather than to a console.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloOneActivity extends Activity {
    /**
     * Each call prints exactly one line. The argument is never dereferenced, so passing null
     * cannot throw here.
     */
    public static void sayHelloOne01(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne02(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne03(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne04(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne05(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne06(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne07(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne08(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne09(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne10(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne11(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne12(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne13(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne14(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne15(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne16(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne17(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne18(String[] strArray){
        System.out.println("Hello");
    }
    /**
     * All numbered variants share this same body, so swapping one call for another changes nothing
     * observable.
     */
    public static void sayHelloOne19(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne20(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne21(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne22(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne23(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne24(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne25(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne26(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne27(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne28(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne29(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne30(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne31(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne32(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne33(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne34(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne35(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne36(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne37(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloOne38(String[] strArray){
        System.out.println("Hello");
    }
    /**
     * sayHelloOne39 ends the series of 39 static printers. Nothing in this class looks these
     * methods up, so adding or removing one affects only its direct callers.
     */
    public static void sayHelloOne39(String[] strArray){
        System.out.println("Hello");
    }

    /**
     * The framework invokes this creation callback after constructing the instance. No state is
     * restored, so savedInstanceState is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not reach this
        // call. New setup code should go after it, not replace it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, not from this package.
        // Moving or renaming that package means changing the import above.
        setContentView(R.layout.app_noafh7331);
    }
}
