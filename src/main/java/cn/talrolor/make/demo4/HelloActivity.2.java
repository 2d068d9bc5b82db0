package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Screen built from the app_hello layout. The static helpers need no instance.
 */
public class HelloActivity extends Activity {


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





  /**
   * savedInstanceState is null on a first launch and is passed through unchanged for the framework
   * to restore.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState){
    // Must run before setContentView. Android throws if super.onCreate is skipped.
    super.onCreate(savedInstanceState);
    // A missing or renamed app_hello layout fails at compile time through R.
    setContentView(R.layout.app_hello);
  }

}
