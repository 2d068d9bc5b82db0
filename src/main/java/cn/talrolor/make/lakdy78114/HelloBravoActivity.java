/*
 * Mirrors HelloAlphaActivity for a different screen: on creation it shows the activity_hello_bravo
 * layout, and it carries thirty-seven static methods that each write one fixed line to standard
 * output. The static methods hold no state and do not depend on the activity instance, so calling
 * them never requires onCreate to have run, and onCreate never calls them. Lines from calls on
 * different threads may appear in any order relative to each other.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity
{
    /**
     * Each method ignores args, so null or empty arrays are accepted. Every call prints "Hello"
     * once, and all 37 methods are interchangeable in effect.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    /**
     * Each copy returns straight after the write, so ten calls on one thread give ten identical
     * lines in call order.
     */
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    /**
     * Copies past twenty exist only in this class, not in HelloAlphaActivity, so code switched
     * between the two activities must stop at printHello20.
     */
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    /**
     * printHello37 is the highest, so a call to printHello38 would not compile against this class.
     */
    public static void printHello37(String[] args) { System.out.println("Hello"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the layout is set, as Android requires; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Only the layout differs from HelloAlphaActivity; once this returns, the bravo layout's
        // views can be looked up.
        setContentView(R.layout.activity_hello_bravo);
    }
}
