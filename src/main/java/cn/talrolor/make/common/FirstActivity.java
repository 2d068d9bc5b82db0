/*
 * An Android screen that inflates the app_first layout in onCreate and otherwise carries 44 static
 * sayHello methods. Every one of those methods does the same thing: it writes Hello followed by a
 * line separator to standard output and returns. They read no fields and touch no activity state,
 * so they can run in any order, any number of times, and whether or not the activity exists.
 */
package cn.talrolor.make.common;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework when the activity is launched; the static methods
 * below need no instance at all.
 */
public class FirstActivity extends Activity {

  /**
   * The args parameter is never read: a null array does not throw here, and its length or contents
   * change nothing.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  /**
   * From here on the methods repeat the same body; changing the printed text in one leaves the
   * others printing Hello, since nothing shares a constant.
   */
  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Android invokes onCreate once per instance when the activity is created, before it is shown;
   * code that needs the views must come after setContentView.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first; the base Activity records that it ran, and the framework throws
    // if an override returns without it. savedInstanceState is null on first launch.
    super.onCreate(savedInstanceState);
    // R comes from cn.cyrenia.app, not from this class's package, so app_first must be defined in
    // that package's resources. Renaming it there breaks this line at compile time.
    setContentView(R.layout.app_first);
  }
}
