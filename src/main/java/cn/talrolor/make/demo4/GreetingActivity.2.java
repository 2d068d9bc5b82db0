package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Screen built from the app_greeting layout. The static printHello methods below need no instance
 * and do not touch Activity state.
 */
public class GreetingActivity extends Activity {


	/**
	 * Every printHello method here ignores args, so null or an empty array is accepted. Each call
	 * writes one "Hello" line to standard output, the same text each time.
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

	public static void printHello30(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello31(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello32(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello33(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello34(String args[]) { // 打印hello
    System.out.println("Hello");
  }

	public static void printHello35(String args[]) { // 打印hello
    System.out.println("Hello");
  }





  /**
   * The framework calls this on first creation and again after a recreation. savedInstanceState is
   * null on a first launch and is only passed on here.
   */
  @Override
	protected void onCreate(Bundle savedInstanceState){
    // Must come first. Android throws if an Activity subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflated after super.onCreate so the window exists. A renamed or missing layout fails at
    // compile time through R.
    setContentView(R.layout.app_greeting);
  }

}
