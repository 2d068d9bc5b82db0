/*
 * Shows one Android screen and holds static methods that print a fixed greeting. When the
 * framework creates the Activity, onCreate inflates a single layout resource and does nothing
 * else. The twenty-two static sayHello methods do not touch the Activity, its fields or each
 * other. They can be called in any order, any number of times, without the screen existing. Each
 * one ignores its String array parameter, so null, empty and filled arrays all produce the same
 * single line on standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstHelloActivity extends Activity {

    /**
     * Writes the greeting followed by the line separator to System.out. The args array is never
     * read, so a null argument does not throw here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as its siblings. Callers can switch between these methods without any
     * change in output.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        // The last static helper. Like the others, it depends on no state, so calling it before or
        // after onCreate gives the same result.
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the superclass first because the framework fails the launch if onCreate
		// skips this call. savedInstanceState is null on a fresh launch and non-null when the
		// screen is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout using the R class of package cn.cyrenia.ckj11333539, not this
		// package. That layout must exist in that package's resources or the build fails.
		setContentView(R.layout.app_uebon72451);
	}
}
