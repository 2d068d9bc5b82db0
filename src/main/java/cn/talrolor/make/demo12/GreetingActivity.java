/*
 * Shows the app_greeting layout when Android creates this screen, and carries a set of static
 * methods that each print one fixed line to standard output. onCreate calls none of them, and they
 * call nothing but println, so the two parts run independently of each other.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with the app_greeting layout. Its 30 static methods need no instance and never
 * touch the view, so they can run before or without onCreate.
 */
public class GreetingActivity extends Activity {
  /**
   * The args parameter is never read, so an empty array or null works the same. println appends
   * the line separator, so each call writes exactly one line.
   */
  public static void sayGreeting01(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting02(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting03(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting04(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting05(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting06(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting07(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting08(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting09(String []args) {
        System.out.println("Hello");
    }
  /**
   * The signature matches main(String[]), but the name differs, so the Java launcher cannot start
   * here. The method runs only when code calls it by name.
   */
  public static void sayGreeting10(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting11(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting12(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting13(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting14(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting15(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting16(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting17(String []args) {
        System.out.println("Hello");
    }
  public static void sayGreeting18(String []args) {
        System.out.println("Hello");
    }
  /**
   * printGreeting01 to printGreeting12 share names with methods in HelloActivity. A static call is
   * bound to the class written at the call site, so the two sets never collide.
   */
  public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Activity throws SuperNotCalledException if an override skips super.onCreate.
     * savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so app_greeting must
        // exist in that package's resources for this line to compile.
        setContentView(R.layout.app_greeting);
    }
}
