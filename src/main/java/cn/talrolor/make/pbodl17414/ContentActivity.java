/*
 * Sets an Android screen to one layout taken from an R class in another package, and keeps no
 * fields or state of its own. Next to it sit forty-two static methods. Each one prints the same
 * fixed word to standard output and ignores its argument. None of them calls another or touches
 * anything the activity uses, so they can run without an instance and in any order.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ContentActivity extends Activity {
	/**
	 * The args array is never read, so a null array, an empty array or an array of any length
	 * gives the same result: one "Hello" line on System.out. Because the method is public and
	 * static, any class can call it without creating this Activity.
	 */
	static public void sayHello01(String[] args) {
	System.out.println("Hello");
}
static public void sayHello02(String[] args) {
	System.out.println("Hello");
}
static public void sayHello03(String[] args) {
	System.out.println("Hello");
}
static public void sayHello04(String[] args) {
	System.out.println("Hello");
}
static public void sayHello05(String[] args) {
	System.out.println("Hello");
}
static public void sayHello06(String[] args) {
	System.out.println("Hello");
}
static public void sayHello07(String[] args) {
	System.out.println("Hello");
}
static public void sayHello08(String[] args) {
	System.out.println("Hello");
}
static public void sayHello09(String[] args) {
	System.out.println("Hello");
}
/**
 * This body repeats unchanged in every sayHello method, so changing the printed text means editing
 * each copy separately.
 */
static public void sayHello10(String[] args) {
	System.out.println("Hello");
}
static public void sayHello11(String[] args) {
	System.out.println("Hello");
}
static public void sayHello12(String[] args) {
	System.out.println("Hello");
}
static public void sayHello13(String[] args) {
	System.out.println("Hello");
}
static public void sayHello14(String[] args) {
	System.out.println("Hello");
}
static public void sayHello15(String[] args) {
	System.out.println("Hello");
}
static public void sayHello16(String[] args) {
	System.out.println("Hello");
}
static public void sayHello17(String[] args) {
	System.out.println("Hello");
}
static public void sayHello18(String[] args) {
	System.out.println("Hello");
}
static public void sayHello19(String[] args) {
	System.out.println("Hello");
}
static public void sayHello20(String[] args) {
	System.out.println("Hello");
}
static public void sayHello21(String[] args) {
	System.out.println("Hello");
}
static public void sayHello22(String[] args) {
	System.out.println("Hello");
}
static public void sayHello23(String[] args) {
	System.out.println("Hello");
}
static public void sayHello24(String[] args) {
	System.out.println("Hello");
}
static public void sayHello25(String[] args) {
	System.out.println("Hello");
}
static public void sayHello26(String[] args) {
	System.out.println("Hello");
}
static public void sayHello27(String[] args) {
	System.out.println("Hello");
}
static public void sayHello28(String[] args) {
	System.out.println("Hello");
}
static public void sayHello29(String[] args) {
	System.out.println("Hello");
}
static public void sayHello30(String[] args) {
	System.out.println("Hello");
}
static public void sayHello31(String[] args) {
	System.out.println("Hello");
}
static public void sayHello32(String[] args) {
	System.out.println("Hello");
}
static public void sayHello33(String[] args) {
	System.out.println("Hello");
}
static public void sayHello34(String[] args) {
	System.out.println("Hello");
}
static public void sayHello35(String[] args) {
	System.out.println("Hello");
}
static public void sayHello36(String[] args) {
	System.out.println("Hello");
}
static public void sayHello37(String[] args) {
	System.out.println("Hello");
}
static public void sayHello38(String[] args) {
	System.out.println("Hello");
}
static public void sayHello39(String[] args) {
	System.out.println("Hello");
}
static public void sayHello40(String[] args) {
	System.out.println("Hello");
}
static public void sayHello41(String[] args) {
	System.out.println("Hello");
}
/**
 * The last copy works like the others: it reads nothing, returns nothing and leaves no state
 * behind, so callers see no difference between any two of these methods.
 */
static public void sayHello42(String[] args) {
	System.out.println("Hello");
}
    /**
     * The platform calls this when the activity instance is created, both on first launch and
     * after recreation. savedInstanceState is null on first launch and holds the previously saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set. The platform checks that the
        // superclass method was called and throws if it was not, and this call also lets the base
        // class restore state from the bundle.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this package. app_main must
        // therefore be a layout resource known to that R class, or this line does not compile.
        setContentView(R.layout.app_main);
    }
}
