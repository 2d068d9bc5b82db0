/*
 * Defines an Android screen that runs the base Activity setup and then shows one layout from the
 * imported resource class. Beside it sit two groups of static methods, one with the sayHello
 * prefix and one with the showWelcome prefix, and every one of them prints the same "Hello" line
 * and ignores its argument. These methods keep no state and need no activity instance, so they can
 * run before, during or without the activity lifecycle. On Android, their output goes to the
 * system log and not to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The system creates instances of this class and calls onCreate on each new one. The static
 * methods are independent of any instance and can be called directly by class name.
 */
public class WelcomeActivity extends Activity {

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The showWelcome methods print the same "Hello" line as the sayHello methods. Their different
	 * prefix does not change the output, and args is never read, so null is accepted.
	 */
	public static void showWelcome01(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. If it is skipped, the platform throws
        // SuperNotCalledException. savedInstanceState is null on the first launch and carries
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11333539, so the layout must be defined in that package's
        // resources.
        setContentView(R.layout.app_spxde60009);
    }
}
