/*
 * Shows a single layout on creation and carries twenty-five static helpers that each write the
 * same fixed line to standard output. The helpers hold no state and touch neither the activity nor
 * each other, so calling them in any order, or repeatedly, gives identical output with one line
 * per call.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Bvanok44827Activity extends Activity {
  /**
   * Output does not depend on args, so a null or empty array prints the same line, and the other
   * twenty-four helpers behave the same way.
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
  public static void printHello15(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello16(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello17(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello18(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello19(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello20(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello21(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello22(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello23(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello24(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello25(String args[]){
	  System.out.println("Hello");
  }
  /**
   * Runs each time the system creates this activity, including after a configuration change such
   * as rotation, so the layout is inflated anew each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The saved Bundle is passed up unchanged, and this class neither reads from it nor adds to
    // it, so state restoration is whatever the platform does by default.
    super.onCreate(savedInstanceState);  
    // The layout id comes from the R class of package cn.cyrenia.ckj11333539, so the resource must
    // exist there.
    setContentView(R.layout.app_bkwtw9737);

  }
}
