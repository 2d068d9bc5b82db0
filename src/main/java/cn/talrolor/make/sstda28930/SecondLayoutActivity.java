/*
 * Defines an Android activity that, when the framework creates it, shows one layout resource, and
 * also carries 36 static methods that each print "Hello" as a line to standard output. onCreate is
 * the only lifecycle hook overridden, and it calls none of the static methods.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen backed by the app_second_layout resource. The static methods are independent
 * of the activity lifecycle and can be called without an instance.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Runs each time the framework creates this activity; savedInstanceState is null on a first
     * start and non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: if an onCreate override skips the base call, the framework throws
        // SuperNotCalledException, and the base class needs the Bundle to restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R. That resource must exist in that package
        // for this class to compile.
        setContentView(R.layout.app_second_layout);
    }

    /**
     * The args array is not read, so null is accepted; on Android, System.out output goes to the
     * system log rather than a terminal.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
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
    /**
     * The sayHello methods share the printHello body, so output is the same whichever group or
     * number is called.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    /**
     * Each method repeats its own "Hello" literal, so changing the greeting means editing all 36
     * bodies.
     */
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
}
