/*
 * Shows the app_demo_screen_four layout when the activity is created and carries forty-nine static
 * methods that each print the same greeting line. The activity keeps no fields, so no state passes
 * between onCreate and the static methods, and those methods depend on no instance or lifecycle
 * stage. The layout id comes from the R class of a package other than this one, so the resource
 * must exist among that package's generated resources for this file to compile.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class DemoScreenFourActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after the system recreates the
        // activity, for example on rotation; here it is only forwarded to the superclass, which
        // uses it to restore view state.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. It inflates the layout and replaces any earlier content
        // view, and views inside the layout can be found with findViewById only after this call.
        setContentView(R.layout.app_demo_screen_four);
    }
	public static void printGreeting1(String[] args) {
        // The args array is not read, so null or an empty array gives the same single line of
        // output.
        // On Android, standard output goes to logcat under the System.out tag, so this text never
        // appears in the layout.
        System.out.println("Hello");
    }
	/**
	 * Being static, this is called on the class, e.g. DemoScreenFourActivity.printGreeting2(null),
	 * and needs no running activity.
	 */
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Nothing is cached, so each call writes one more identical line.
	 */
	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * println does not throw IOException; a failed write only sets the stream's error flag, which
	 * can be read through checkError.
	 */
	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The greeting literal is a compile-time constant, shared as one interned String by every
	 * method in this class.
	 */
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
	public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * The number in the name selects nothing in the behavior: this last method prints the same
	 * line as the first.
	 */
	public static void printGreeting49(String[] args) {
        System.out.println("Hello");
    }
}
