/*
 * Defines an Android screen that, once the system creates it, shows a layout whose id comes from
 * the resource class of another package. It also carries 48 static methods, and each one prints
 * the same greeting line to System.out. They read no arguments and touch no activity state, so
 * they can be called without an instance, in any order and any number of times. All lifecycle work
 * sits in onCreate, which must pass control to the superclass before it sets the layout.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. The system creates it by reflection, so it needs a
 * public no-argument constructor, which Java supplies here because none is declared.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Prints Hello followed by the line separator. args is never read, so null, an empty array or
     * any other array gives the same output, and sayHello02 through sayHello48 behave exactly the
     * same way.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }
    /**
     * The system calls this once for each new instance. savedInstanceState is null on a fresh
     * launch and non-null when the screen is recreated; here it is only passed on to the
     * superclass, and this method never inspects it.
     */
    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first. The platform throws SuperNotCalledException when an Activity
	        // subclass leaves this call out, and the superclass relies on the saved bundle to
	        // rebuild framework state before the content view is replaced.
	        super.onCreate(savedInstanceState);
	        // R is imported from cn.cyrenia.app, not this package, so this id resolves only while
	        // that generated class holds app_first_hello.
	        setContentView(R.layout.app_first_hello);
	    }

}
