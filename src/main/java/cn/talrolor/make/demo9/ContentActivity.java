package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Content界面
 *
 */
public class ContentActivity extends Activity {
	

	/**
	 * These sixteen static methods behave identically: each writes one fixed line to System.out
	 * and ignores args, so null is accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is called first so the Activity base class finishes its setup. Omitting it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The ID comes from cn.cyrenia.app.R, so the layout must exist in that package's
		// resources.
		setContentView(R.layout.app_njejx78905);
	}
	
}
