/*
 * Defines an Android screen that, when the system creates it, runs the base Activity setup and
 * then shows a layout taken from the imported resource class. Next to it sit many static methods,
 * grouped by name prefix, that each write the same greeting line to standard output and ignore
 * their argument. These static methods touch no activity state, so they work without an activity
 * instance, before onCreate has run, or on any thread. On Android, System.out output goes to the
 * system log rather than to the screen, so calling them does not change what the layout shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the plain platform Activity base class. The system creates instances of it and calls
 * onCreate once per instance, so the class must be declared in the app manifest before it can be
 * launched. Its static methods can still be called directly by name without a launch.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static and independent of the activity lifecycle. It prints the same line whether or not any
	 * instance of this activity exists, and it gives the same output for any args, including null.
	 */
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
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The printGreeting methods are numbered without zero padding, unlike the sayHello and
	 * showGreeting methods. An alphabetical listing therefore puts printGreeting10 before
	 * printGreeting2, while sayHello02 still sorts before sayHello10.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The output does not depend on args. Null, an empty array and a long array each produce one
	 * "Hello" line followed by the line separator.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same body as showGreeting01. Each copy holds its own literal, so changing the greeting means
	 * editing all forty-four showGreeting methods.
	 */
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last method in the showGreeting group. It keeps the same public static signature as the
	 * rest, so any caller using one of these methods by name finds the same parameter list here.
	 */
	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base method must be called. If it is left out, the platform raises
        // SuperNotCalledException when the activity starts. savedInstanceState is null on the
        // first launch and non-null when the system recreates the activity, and it is passed to
        // the base class unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539. Renaming the layout file
        // changes this field name and breaks the build.
        setContentView(R.layout.app_qxfin51156);
    }
}
