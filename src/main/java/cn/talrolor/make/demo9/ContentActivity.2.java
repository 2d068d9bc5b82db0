package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_content layout. The static printHello methods need no instance and
 * never touch its state.
 */
public class ContentActivity extends Activity {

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

  public static void printHello10(String[] args) {
      System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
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
