/*
 * An Android Activity whose only lifecycle work is to inflate one layout from the imported
 * resource class when it is created. Beside that sit 32 static printHello methods with identical
 * bodies: each writes the line Hello to System.out and returns. They take a String[] as a main
 * method would, but they never read it, touch no fields and need no Activity instance. They can
 * therefore be called in any order, any number of times, from any class that can see this public
 * type.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base behaviour.
 */
public class HelloAlphaActivity extends Activity {

  /**
   * The args parameter is never read, so null, an empty array or any contents give the same single
   * output line.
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
  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello31(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello32(String[] args) {
    System.out.println("Hello");
  }

    /**
     * super.onCreate must run before setContentView, because the framework throws
     * SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is passed
     * through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11333539, not from this package. This id only compiles while
        // that generated class has the layout.
        setContentView(R.layout.app_gdxyv73702);
    }
}
