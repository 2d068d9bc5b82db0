package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Screen that shows the app_hello layout. The static print methods share the class but use no
 * activity state, so they run without the activity being created.
 */
public class HelloActivity extends Activity {

	/**
	 * Ignores args, so null or empty input behaves the same; prints the fixed word followed by a
	 * line terminator. On Android, System.out output goes to the log, not to the screen.
	 */
	public static void printHelloGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGreeting46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity; the layout must be set here, before the screen is
	 * first drawn.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; leaving it out makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so renaming that
		// package or removing the app_hello layout breaks compilation here.
		this.setContentView(R.layout.app_hello);
	}
}
