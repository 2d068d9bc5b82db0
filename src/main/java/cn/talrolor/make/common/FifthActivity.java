/*
 * An Android screen whose only work is in onCreate, which inflates the app_fifth layout as its
 * content view. The 32 static sayHello methods sit beside it and share no state with it or with
 * each other. Each one writes the line Hello to standard output and returns, ignoring its
 * argument. Because they are static, they can be called without an instance and without the
 * activity having been started.
 */
package cn.talrolor.make.common;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {

  /**
   * The args array is never read, so null, an empty array or any contents give the same single
   * line of output; the same holds for every sayHello method below.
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
    // Calls print and return nothing, so repeated calls each add one more Hello line; on Android,
    // standard output goes to the system log, not to the screen.
    System.out.println("Hello");
  }

  /**
   * Android rejects an Activity whose onCreate skips super.onCreate. The layout id comes from
   * cn.cyrenia.app.R, so app_fifth must exist in that package's resources.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on a first launch and holds saved state when the activity is
    // recreated; passing it on hands that state to the base class.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_fifth);
  }
}
