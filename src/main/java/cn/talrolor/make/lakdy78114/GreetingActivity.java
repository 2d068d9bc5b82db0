/*
 * An Android Activity that, when the platform creates it, passes the saved state up to Activity
 * and then inflates R.layout.app_greeting from the cn.cyrenia.client resource class as its screen.
 * Beside this lifecycle code sit 70 static methods: printGreeting01 to printGreeting40, plus 30
 * showGreeting methods. Each static method prints the line Hello to standard output and ignores
 * its argument. The static methods need no activity instance and share no state with each other or
 * with onCreate, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending Activity makes onCreate part of the Android lifecycle, so the framework, not
 * application code, decides when it runs. The static methods below are not affected by that
 * lifecycle.
 */
public class GreetingActivity extends Activity{

	/**
	 * args is never read, so null or an empty array behaves the same as any other value. The
	 * method prints one line and returns; it has no access to the activity's views or state.
	 */
	public static void printGreeting01(String[] args) {
        // println adds the line separator after Hello, so each call writes exactly one line.
        System.out.println("Hello");
    }

	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting09(String[] args) {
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
	 * This ends the printGreeting series; its suffixes run from 01 to 40 without gaps and in
	 * order.
	 */
	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This starts the showGreeting series, which has the same body as printGreeting: it prints one
	 * Hello line and ignores args. Nothing in the class links a showGreeting method to its
	 * printGreeting counterpart.
	 */
	public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The showGreeting suffixes are not declared in numeric order and are not contiguous. The 30
	 * methods carry the numbers 01, 02 and 04 to 31, so a caller must use each name exactly as
	 * declared.
	 */
	public static void showGreeting08(String[] args) {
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

	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This out-of-order declaration has no effect on behaviour, because every method here stands
	 * alone and produces the same output.
	 */
	public static void showGreeting27(String[] args) {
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

	/**
	 * Like the others, this method writes its Hello line through System.out, not through any view,
	 * so nothing appears in the layout that onCreate sets.
	 */
	public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

	public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * This is the last showGreeting in declaration order, though not the highest number;
	 * showGreeting31 appears earlier.
	 */
	public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once for each new instance of the activity, passing a null Bundle
	 * on a fresh start and the saved state when the activity is being recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate does the framework's own setup with
        // savedInstanceState, and leaving out the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses app_greeting from cn.cyrenia.client.R, not app_hello. Renaming or removing that
        // layout there breaks compilation of this class.
        setContentView(R.layout.app_greeting);
    }

}
