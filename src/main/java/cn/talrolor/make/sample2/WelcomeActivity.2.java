package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * An Activity that only sets its layout on creation. The twenty static methods here run without
 * any activity instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints "Hello" and returns. Args is never read, so null is accepted.
     */
    public static void showWelcome01(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {

        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {

        System.out.println("Hello");
    }

	/**
	 * The system calls this at creation. The super call has to precede any other work in the
	 * method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource lives in the R class of cn.cyrenia.ckj11333539. Renaming it there
		// breaks this line at compile time.
		setContentView(R.layout.app_spved74410);
	}
}
