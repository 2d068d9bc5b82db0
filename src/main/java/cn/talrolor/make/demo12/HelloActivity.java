/*
 * Inflates the app_hello layout when Android creates this screen, and offers 61 static methods
 * that each print the same fixed line to standard output. None of the static methods reads its
 * argument, keeps state or calls another, and onCreate calls none of them. They can therefore run
 * in any order, with or without an instance of the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
  /**
   * Each sayHello method ignores args, so callers may pass null or an empty array and still get
   * the same single line.
   */
  public static void sayHello01(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello02(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello03(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello04(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello05(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello06(String []args) {
        System.out.println("Hello");
    }
  /**
   * The literal is a compile-time constant, and identical literals are interned. Every method in
   * this class therefore prints the very same String instance rather than allocating a new one.
   */
  public static void sayHello07(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello08(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello09(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello10(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello11(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello12(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello13(String []args) {
        System.out.println("Hello");
    }
  public static void sayHello14(String []args) {
        System.out.println("Hello");
    }
  /**
   * printGreeting01 through printGreeting12 repeat the names and bodies of the methods in
   * GreetingActivity. Static calls resolve by the class named at the call site, so editing one
   * copy leaves the other unchanged.
   */
  public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Because both classes declare public static printGreeting01 to printGreeting12 with identical
   * signatures, static-importing both on demand would make an unqualified call to any of these
   * ambiguous and fail to compile.
   */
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
   * From printGreeting13 on, the names exist only in this class, so calling
   * GreetingActivity.printGreeting13 would not compile.
   */
  public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
  /**
   * println goes through PrintStream, which does not throw IOException. A failed write raises
   * nothing here and shows up only through System.out.checkError().
   */
  public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
  public static void printGreeting47(String[] args) {
        // Each call writes one complete line because println adds the line separator after the
        // text. Repeated calls print repeated lines, with nothing suppressed.
        System.out.println("Hello");
    }
  
    /**
     * super.onCreate is mandatory, since Activity throws SuperNotCalledException when an override
     * skips it. savedInstanceState is null on first launch and non-null after recreation, and it
     * is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves from cn.cyrenia.app.R, so the resource app_hello must exist in
        // that package's resources for this line to compile.
        setContentView(R.layout.app_hello);
    }
}
