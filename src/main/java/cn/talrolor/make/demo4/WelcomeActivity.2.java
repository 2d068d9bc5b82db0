package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Screen built from the app_welcome layout. The static helpers need no instance and leave Activity
 * state alone.
 */
public class WelcomeActivity extends Activity {


	/**
	 * Every printHello method here ignores args, accepts null, and prints one "Hello" line per
	 * call.
	 */
	public static void printHello01(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello02(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello03(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello04(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello05(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello06(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello07(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello08(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello09(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello10(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello11(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello12(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello13(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello14(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello15(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello16(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello17(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello18(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello19(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello20(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello21(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello22(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello23(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello24(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello25(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello26(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello27(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello28(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello29(String args[]) { // 打印hello
    System.out.println("Hello");
  }





  /**
   * savedInstanceState is null on a first launch. It is handed to the superclass unchanged so the
   * framework can restore view state.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState){
    // Must precede setContentView. Android throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // A layout renamed in resources breaks this line at compile time through R.
    setContentView(R.layout.app_welcome);
  }

}
