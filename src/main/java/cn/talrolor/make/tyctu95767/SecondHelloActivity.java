/*
 * An Android Activity that, on creation, calls the framework's onCreate and then sets
 * app_second_hello as its content. It also has forty-eight static methods, showHello00 through
 * showHello47, that each print "Hello" and a line separator to System.out. Those methods read no
 * arguments, touch no instance and share no state, so they work even if the activity is never
 * created. They may also run in any order. Only onCreate has a required sequence: the superclass
 * call first, then the layout.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * No instance fields are declared, so nothing held by this class needs saving or restoring across
 * recreation.
 */
public class SecondHelloActivity extends Activity{


    /**
     * Static, so no activity object is needed. args is never read, so null, empty and filled
     * arrays all print the same line.
     */
    public static void showHello00(String[] args) {
      // A write failure is swallowed by PrintStream and reported only through
      // System.out.checkError(), never thrown to the caller.
      System.out.println("Hello");
    }


    public static void showHello01(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello05(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello06(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello07(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello08(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello09(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
      System.out.println("Hello");
    }


    /**
     * Same body as showHello00: calling any of these methods has the same effect, one "Hello"
     * line.
     */
    public static void showHello15(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello24(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello25(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello26(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello27(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello28(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello29(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello30(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello31(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello32(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello33(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello34(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello35(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello36(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello37(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello38(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello39(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello40(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello41(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello42(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello43(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello44(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello45(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello46(String[] args) {
      System.out.println("Hello");
    }


    public static void showHello47(String[] args) {
      // On Android, this output lands in the device log instead of on screen. The activity's view
      // is left unchanged by every static method here.
      System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must run, or the framework throws SuperNotCalledException. Calling
      // it before setContentView lets the base Activity initialize before the layout is attached.
      super.onCreate(savedInstanceState);
      // Uses app_second_hello from the R class of cn.cyrenia.ckj11333539, not this package. The
      // resource must exist there or this will not compile. savedInstanceState is not read here.
      setContentView(R.layout.app_second_hello);
    }

}
