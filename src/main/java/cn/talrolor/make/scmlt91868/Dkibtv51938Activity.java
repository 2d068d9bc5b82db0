/*
 * Displays one layout when created and provides fourteen static helpers, each writing the same
 * fixed line to standard output with no shared state, so they may be called in any order or
 * without an activity instance.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Dkibtv51938Activity extends Activity {
  /**
   * Being static, it runs without the activity being created, and because args is not read, null
   * is accepted.
   */
  public static void printHello1(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello2(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello3(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello4(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello5(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello6(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello7(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello8(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello9(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello10(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello11(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello12(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello13(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello14(String args[]){
	  System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);  
    // Called after super.onCreate, and the layout id is a compile-time constant from the imported
    // R class.
    setContentView(R.layout.app_jxkmi92742);

  }
}
