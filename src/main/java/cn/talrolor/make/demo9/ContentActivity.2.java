package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_content layout. The static printHello methods need no instance and
 * never touch its state.
 */
public class ContentActivity extends Activity {

  /**
   * Prints one fixed line to standard output. args is never read, so null, empty and non-empty
   * arrays give the same result. The same holds for every printHello method in this class.
   */
  public static void printHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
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

  public static void printHello30(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Each number from 1 to 30 appears once in this class, but not in numeric order, so find a
   * method by its name rather than its position.
   */
  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
      System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first. Android throws SuperNotCalledException if an Activity skips
    // it.
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.app.R, which is in a different package from this class.
    // The import has to match the app's resource namespace or this line will not compile.
    setContentView(R.layout.app_content);
  }
}
