/*
 * Shows the app_page layout as this activity's content when the system creates it. It also offers
 * static methods that each print "Hello" on a line of standard output. Those methods use no
 * activity state and are not called from onCreate, so they work apart from the lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {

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

  public static void printHello7(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to run before setContentView. Android throws SuperNotCalledException if an activity's
    // onCreate skips it. The saved-state bundle, null on a first launch, is passed through
    // unchanged.
    super.onCreate(savedInstanceState);
    // R is imported from cn.cyrenia.app, so app_page has to exist under that resource namespace.
    setContentView(R.layout.app_page);
  }
}
