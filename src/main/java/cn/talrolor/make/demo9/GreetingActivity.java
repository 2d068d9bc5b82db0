/*
 * Defines an Android screen whose onCreate inflates a single layout from the cn.cyrenia.app
 * resources. Alongside it sit three families of static helpers, printHello, sayGreeting and
 * showGreeting, that all print the same fixed word to System.out. Despite their different prefixes
 * the families behave alike: none reads its String[] argument, returns a value or touches the
 * Activity, so any of them can stand in for another. The class declares no fields, so the helpers
 * and the lifecycle method share no state and need no call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Greeting界面
 *
 */
public class GreetingActivity extends Activity {
	

	/**
	 * Passing null, an empty array or any contents makes no difference, since args is not read.
	 * The method prints one line and returns.
	 */
	public static void printHello01(String[] args){ System.out.println("Hello");}

	public static void printHello02(String[] args){ System.out.println("Hello");}

	public static void printHello03(String[] args){ System.out.println("Hello");}

	public static void printHello04(String[] args){ System.out.println("Hello");}

	public static void printHello05(String[] args){ System.out.println("Hello");}

	public static void printHello06(String[] args){ System.out.println("Hello");}

	public static void printHello07(String[] args){ System.out.println("Hello");}

	public static void printHello08(String[] args){ System.out.println("Hello");}

	public static void printHello09(String[] args){ System.out.println("Hello");}

	public static void printHello10(String[] args){ System.out.println("Hello");}

	public static void printHello11(String[] args){ System.out.println("Hello");}

	public static void printHello12(String[] args){ System.out.println("Hello");}

	public static void printHello13(String[] args){ System.out.println("Hello");}

	public static void printHello14(String[] args){ System.out.println("Hello");}

	public static void printHello15(String[] args){ System.out.println("Hello");}

	public static void printHello16(String[] args){ System.out.println("Hello");}

	public static void printHello17(String[] args){ System.out.println("Hello");}

	public static void printHello18(String[] args){ System.out.println("Hello");}

	public static void printHello19(String[] args){ System.out.println("Hello");}

	public static void printHello20(String[] args){ System.out.println("Hello");}

	public static void printHello21(String[] args){ System.out.println("Hello");}

	public static void printHello22(String[] args){ System.out.println("Hello");}

	public static void printHello23(String[] args){ System.out.println("Hello");}

	public static void printHello24(String[] args){ System.out.println("Hello");}

	public static void printHello25(String[] args){ System.out.println("Hello");}

	public static void printHello26(String[] args){ System.out.println("Hello");}

	public static void printHello27(String[] args){ System.out.println("Hello");}

	public static void printHello28(String[] args){ System.out.println("Hello");}

	public static void printHello29(String[] args){ System.out.println("Hello");}

	public static void printHello30(String[] args){ System.out.println("Hello");}

	public static void printHello31(String[] args){ System.out.println("Hello");}

	public static void printHello32(String[] args){ System.out.println("Hello");}

	public static void printHello33(String[] args){ System.out.println("Hello");}

	public static void printHello34(String[] args){ System.out.println("Hello");}

	public static void printHello35(String[] args){ System.out.println("Hello");}

	/**
	 * printHello is numbered 01 to 36 with no gaps. A new helper needs the next free number,
	 * because a duplicate name with the same parameter list does not compile.
	 */
	public static void printHello36(String[] args){ System.out.println("Hello");}

	/**
	 * Only this helper spreads its body over several lines. It behaves the same as the one-line
	 * helpers around it.
	 */
	public static void sayGreeting01(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args){ System.out.println("Hello");}

	public static void sayGreeting03(String[] args){ System.out.println("Hello");}

	public static void sayGreeting04(String[] args){ System.out.println("Hello");}

	public static void sayGreeting05(String[] args){ System.out.println("Hello");}

	public static void sayGreeting06(String[] args){ System.out.println("Hello");}

	public static void sayGreeting07(String[] args){ System.out.println("Hello");}

	public static void sayGreeting08(String[] args){ System.out.println("Hello");}

	public static void sayGreeting09(String[] args){ System.out.println("Hello");}

	public static void sayGreeting10(String[] args){ System.out.println("Hello");}

	public static void sayGreeting11(String[] args){ System.out.println("Hello");}

	public static void sayGreeting12(String[] args){ System.out.println("Hello");}

	public static void sayGreeting13(String[] args){ System.out.println("Hello");}

	public static void sayGreeting14(String[] args){ System.out.println("Hello");}

	public static void sayGreeting15(String[] args){ System.out.println("Hello");}

	public static void sayGreeting16(String[] args){ System.out.println("Hello");}

	/**
	 * Several threads can call these at once because no state is shared. The order of their lines
	 * in the output is not fixed.
	 */
	public static void sayGreeting17(String[] args){ System.out.println("Hello");}

	public static void sayGreeting18(String[] args){ System.out.println("Hello");}

	public static void sayGreeting19(String[] args){ System.out.println("Hello");}

	public static void sayGreeting20(String[] args){ System.out.println("Hello");}

	public static void sayGreeting21(String[] args){ System.out.println("Hello");}

	public static void sayGreeting22(String[] args){ System.out.println("Hello");}

	public static void sayGreeting23(String[] args){ System.out.println("Hello");}

	public static void sayGreeting24(String[] args){ System.out.println("Hello");}

	public static void sayGreeting25(String[] args){ System.out.println("Hello");}

	public static void sayGreeting26(String[] args){ System.out.println("Hello");}

	public static void sayGreeting27(String[] args){ System.out.println("Hello");}

	public static void sayGreeting28(String[] args){ System.out.println("Hello");}

	public static void sayGreeting29(String[] args){ System.out.println("Hello");}

	public static void sayGreeting30(String[] args){ System.out.println("Hello");}

	public static void sayGreeting31(String[] args){ System.out.println("Hello");}

	public static void sayGreeting32(String[] args){ System.out.println("Hello");}

	public static void sayGreeting33(String[] args){ System.out.println("Hello");}

	public static void sayGreeting34(String[] args){ System.out.println("Hello");}

	public static void sayGreeting35(String[] args){ System.out.println("Hello");}

	public static void sayGreeting36(String[] args){ System.out.println("Hello");}

	public static void sayGreeting37(String[] args){ System.out.println("Hello");}

	public static void sayGreeting38(String[] args){ System.out.println("Hello");}

	public static void sayGreeting39(String[] args){ System.out.println("Hello");}

	public static void sayGreeting40(String[] args){ System.out.println("Hello");}

	public static void sayGreeting41(String[] args){ System.out.println("Hello");}

	public static void sayGreeting42(String[] args){ System.out.println("Hello");}

	public static void sayGreeting43(String[] args){ System.out.println("Hello");}

	/**
	 * This is the last of sayGreeting, numbered 01 to 44 without gaps. The showGreeting family
	 * that follows starts again at 01, so the same number can appear under each prefix.
	 */
	public static void sayGreeting44(String[] args){ System.out.println("Hello");}

	/**
	 * Gives the same output as printHello and sayGreeting: the word Hello plus a line separator,
	 * written to System.out, which on Android goes to the log rather than the screen.
	 */
	public static void showGreeting01(String[] args){ System.out.println("Hello");}

	public static void showGreeting02(String[] args){ System.out.println("Hello");}

	public static void showGreeting03(String[] args){ System.out.println("Hello");}

	public static void showGreeting04(String[] args){ System.out.println("Hello");}

	public static void showGreeting05(String[] args){ System.out.println("Hello");}

	public static void showGreeting06(String[] args){ System.out.println("Hello");}

	public static void showGreeting07(String[] args){ System.out.println("Hello");}

	public static void showGreeting08(String[] args){ System.out.println("Hello");}

	public static void showGreeting09(String[] args){ System.out.println("Hello");}

	public static void showGreeting10(String[] args){ System.out.println("Hello");}

	public static void showGreeting11(String[] args){ System.out.println("Hello");}

	public static void showGreeting12(String[] args){ System.out.println("Hello");}

	public static void showGreeting13(String[] args){ System.out.println("Hello");}

	public static void showGreeting14(String[] args){ System.out.println("Hello");}

	public static void showGreeting15(String[] args){ System.out.println("Hello");}

	public static void showGreeting16(String[] args){ System.out.println("Hello");}

	public static void showGreeting17(String[] args){ System.out.println("Hello");}

	/**
	 * Last of the showGreeting family, which runs from 01 to 18.
	 */
	public static void showGreeting18(String[] args){ System.out.println("Hello");}

	/**
	 * The framework invokes this on the main thread when the Activity is created or recreated.
	 * savedInstanceState is null on first launch and is only forwarded to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call is required by Activity. Without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this package, so the layout name must match a resource
		// there or the build fails.
		setContentView(R.layout.app_edrga7188);
	}
	
}
