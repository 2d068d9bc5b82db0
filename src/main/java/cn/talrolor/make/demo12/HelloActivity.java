package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with the app_hello layout. Its static helpers need no instance and never touch
 * the view.
 */
public class HelloActivity extends Activity {
  /**
   * Every sayHello method ignores args, so null or an empty array is accepted. Each prints Hello
   * and a line break.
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
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call first. Without it, the activity fails to start with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
