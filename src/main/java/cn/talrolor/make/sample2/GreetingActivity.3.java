package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * An Activity whose only instance behaviour is inflating its layout in onCreate. The forty-four
 * static methods below never touch an activity instance, so they can be called without this
 * activity being created or running.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. Args is never read, so a null or
     * empty array is accepted and does not change the output.
     */
    public static void showGreeting01(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same body as showGreeting01. Each copy holds its own literal, so changing the greeting means
     * editing all forty-four methods.
     */
    public static void showGreeting02(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {

        System.out.println("Hello");
    }

	/**
	 * The system calls this when the activity is created, not app code. Everything needed before
	 * the screen shows must happen after the super call below.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Android throws SuperNotCalledException when an Activity subclass
		// skips super.onCreate, and the saved state is restored here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11333539, imported above,
		// not from this class's own package. Renaming or removing that layout resource breaks
		// compilation here.
		setContentView(R.layout.app_agohi12724);
	}
}
