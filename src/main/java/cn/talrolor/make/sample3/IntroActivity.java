/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created. It
 * also holds static methods that each print "Hello" on its own line to standard output. These
 * methods need no activity instance and do not touch the activity or its views, so they can run
 * before, after or without onCreate. Their argument arrays do not affect the output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class IntroActivity extends Activity {

    /**
     * On Android, text sent to standard output goes to the system log rather than to any screen
     * the activity shows.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the print methods, and onCreate calls none of them, so creating the
     * activity prints nothing through these methods.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
      /**
       * Runs when the system creates the activity. savedInstanceState is null on a first launch
       * and holds the saved state when the activity is re-created, and here it is only passed on.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Android throws SuperNotCalledException if an activity's onCreate does not call through
          // to the superclass, so this line must stay.
          super.onCreate(savedInstanceState);
          // The layout name must exist in the resources of cn.cyrenia.ckj11333539, where R is
          // imported from, or this line does not compile.
          setContentView(R.layout.app_intro);
      }
}
