/*
 * Shows one fixed layout when the activity is created. Its eight static helpers each print the
 * same line to standard output, share no state, and can run in any order, even with no activity
 * instance.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Annaya3910Activity extends Activity {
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);  
    // Sets the whole content view from one layout resource, and no views are looked up afterwards.
    setContentView(R.layout.app_syypp24326);

  }
}
