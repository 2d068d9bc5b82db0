/*
 * Defines an Android screen that inflates one layout from the cn.cyrenia.app resources when
 * created. It also holds two families of static helpers, printHello 01 to 09 and sayWelcome 01 to
 * 34, that each print the same fixed word to System.out. The families differ only in name: neither
 * reads its String[] argument nor interacts with the Activity, and onCreate calls none of them.
 * The class holds no fields, so there is no state to share and no order of calls to respect.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Welcome界面
 *
 */
public class WelcomeActivity extends Activity {
	

	/**
	 * Reachable as WelcomeActivity.printHello01 without an instance. On Android, System.out output
	 * appears in the log, not on screen.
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

	/**
	 * Prints the same word as printHello. The sayWelcome name does not change the text, so the
	 * output alone cannot show which family ran.
	 */
	public static void sayWelcome01(String[] args){ System.out.println("Hello");}

	public static void sayWelcome02(String[] args){ System.out.println("Hello");}

	public static void sayWelcome03(String[] args){ System.out.println("Hello");}

	public static void sayWelcome04(String[] args){ System.out.println("Hello");}

	public static void sayWelcome05(String[] args){ System.out.println("Hello");}

	public static void sayWelcome06(String[] args){ System.out.println("Hello");}

	public static void sayWelcome07(String[] args){ System.out.println("Hello");}

	public static void sayWelcome08(String[] args){ System.out.println("Hello");}

	public static void sayWelcome09(String[] args){ System.out.println("Hello");}

	public static void sayWelcome10(String[] args){ System.out.println("Hello");}

	public static void sayWelcome11(String[] args){ System.out.println("Hello");}

	public static void sayWelcome12(String[] args){ System.out.println("Hello");}

	public static void sayWelcome13(String[] args){ System.out.println("Hello");}

	public static void sayWelcome14(String[] args){ System.out.println("Hello");}

	public static void sayWelcome15(String[] args){ System.out.println("Hello");}

	public static void sayWelcome16(String[] args){ System.out.println("Hello");}

	public static void sayWelcome17(String[] args){ System.out.println("Hello");}

	public static void sayWelcome18(String[] args){ System.out.println("Hello");}

	public static void sayWelcome19(String[] args){ System.out.println("Hello");}

	public static void sayWelcome20(String[] args){ System.out.println("Hello");}

	public static void sayWelcome21(String[] args){ System.out.println("Hello");}

	public static void sayWelcome22(String[] args){ System.out.println("Hello");}

	public static void sayWelcome23(String[] args){ System.out.println("Hello");}

	public static void sayWelcome24(String[] args){ System.out.println("Hello");}

	public static void sayWelcome25(String[] args){ System.out.println("Hello");}

	public static void sayWelcome26(String[] args){ System.out.println("Hello");}

	public static void sayWelcome27(String[] args){ System.out.println("Hello");}

	public static void sayWelcome28(String[] args){ System.out.println("Hello");}

	public static void sayWelcome29(String[] args){ System.out.println("Hello");}

	public static void sayWelcome30(String[] args){ System.out.println("Hello");}

	public static void sayWelcome31(String[] args){ System.out.println("Hello");}

	public static void sayWelcome32(String[] args){ System.out.println("Hello");}

	public static void sayWelcome33(String[] args){ System.out.println("Hello");}

	/**
	 * Last of the sayWelcome series. A new helper needs a suffix not yet used, because a repeated
	 * name with the same parameters does not compile.
	 */
	public static void sayWelcome34(String[] args){ System.out.println("Hello");}

	/**
	 * Called by the framework on the main thread when the screen is created or recreated.
	 * savedInstanceState is null on first launch and is passed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Activity; omitting it makes the framework throw after onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved from cn.cyrenia.app.R, so renaming the layout breaks this line
		// at compile time.
		setContentView(R.layout.app_mmkpf49867);
	}
	
}
