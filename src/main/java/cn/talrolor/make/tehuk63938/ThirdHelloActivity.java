/*
 * Defines an Android screen whose onCreate runs the superclass step and then sets a layout looked
 * up through another package's resource class. It also holds 31 static methods, each printing the
 * same greeting line. These methods use no fields or parameters, so they are independent of the
 * activity and of each other.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity with no declared constructor, leaving the implicit public no-argument one for
 * the system to use at launch.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Prints Hello on its own line; args is ignored, so null is accepted. The methods through
     * sayHello31 do the same.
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
    /**
     * Runs when the system creates this screen. The bundle is null on a first launch and non-null
     * on recreation, and it is only forwarded to the superclass.
     */
    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must stay ahead of setContentView, since the platform throws SuperNotCalledException
	        // when a subclass skips this call.
	        super.onCreate(savedInstanceState);
	        // Resolves through the R class imported from cn.cyrenia.app, which must define
	        // app_third_hello.
	        setContentView(R.layout.app_third_hello);
	    }

}
