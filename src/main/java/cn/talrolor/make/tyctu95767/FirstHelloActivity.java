/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows the
 * app_first_hello layout. It also carries twenty-three static methods that each print "Hello" to
 * System.out. The static methods use no activity instance and no fields, so they can be called
 * whether or not the activity exists, in any order. The only sequence that matters is inside
 * onCreate, where the superclass call comes before setContentView.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Declares no instance fields, so recreating the activity loses nothing that this class itself
 * holds.
 */
public class FirstHelloActivity extends Activity{


    /**
     * args is ignored, so null or empty input gives the same single "Hello" line.
     */
    public static void showHello00(String[] args) {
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
      // On Android, text written to System.out goes to the device log rather than the screen, so
      // none of these methods changes the activity's UI.
      System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run; if it is skipped, the framework throws
      // SuperNotCalledException. It runs first so the base Activity is initialized before the
      // layout is attached.
      super.onCreate(savedInstanceState);
      // The layout id comes from the R class in cn.cyrenia.ckj11333539. Renaming or removing
      // app_first_hello there breaks this line. The layout is inflated fresh even when state is
      // restored.
      setContentView(R.layout.app_first_hello);
    }

}
