package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity that shows the app_hello layout. Its static printHelloN methods need no instance and
 * never touch that layout, so they can be called before or without creating the activity.
 */
public class HelloActivity extends Activity {
    /**
     * Every printHelloN method does the same thing. The args parameter is never read, so null, an
     * empty array or any length are all accepted. Each call writes exactly one line, "Hello", to
     * standard output.
     */
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
      System.out.println("Hello");
    }
	/**
	 * The framework calls this on creation and on re-creation after a configuration change, so the
	 * layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first; Android throws SuperNotCalledException if an Activity's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// R here is imported from cn.cyrenia.ckj11333539 rather than this package, so app_hello
		// must exist in that package's resources or this line will not compile.
		setContentView(R.layout.app_hello);
	}
}
