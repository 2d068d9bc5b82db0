package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows only its layout. It carries 37 static print methods that do not touch the
 * activity, so they work without an instance and before onCreate has run.
 */
public class HelloBravoActivity extends Activity
{
    /**
     * Each method ignores message, so null or empty arrays are accepted. Every call prints "Hello"
     * once, and all 37 methods are interchangeable in effect.
     */
    public static void printHello01(String[] message) { System.out.println("Hello"); }
    public static void printHello02(String[] message) { System.out.println("Hello"); }
    public static void printHello03(String[] message) { System.out.println("Hello"); }
    public static void printHello04(String[] message) { System.out.println("Hello"); }
    public static void printHello05(String[] message) { System.out.println("Hello"); }
    public static void printHello06(String[] message) { System.out.println("Hello"); }
    public static void printHello07(String[] message) { System.out.println("Hello"); }
    public static void printHello08(String[] message) { System.out.println("Hello"); }
    public static void printHello09(String[] message) { System.out.println("Hello"); }
    public static void printHello10(String[] message) { System.out.println("Hello"); }
    public static void printHello11(String[] message) { System.out.println("Hello"); }
    public static void printHello12(String[] message) { System.out.println("Hello"); }
    public static void printHello13(String[] message) { System.out.println("Hello"); }
    public static void printHello14(String[] message) { System.out.println("Hello"); }
    public static void printHello15(String[] message) { System.out.println("Hello"); }
    public static void printHello16(String[] message) { System.out.println("Hello"); }
    public static void printHello17(String[] message) { System.out.println("Hello"); }
    public static void printHello18(String[] message) { System.out.println("Hello"); }
    public static void printHello19(String[] message) { System.out.println("Hello"); }
    public static void printHello20(String[] message) { System.out.println("Hello"); }
    public static void printHello21(String[] message) { System.out.println("Hello"); }
    public static void printHello22(String[] message) { System.out.println("Hello"); }
    public static void printHello23(String[] message) { System.out.println("Hello"); }
    public static void printHello24(String[] message) { System.out.println("Hello"); }
    public static void printHello25(String[] message) { System.out.println("Hello"); }
    public static void printHello26(String[] message) { System.out.println("Hello"); }
    public static void printHello27(String[] message) { System.out.println("Hello"); }
    public static void printHello28(String[] message) { System.out.println("Hello"); }
    public static void printHello29(String[] message) { System.out.println("Hello"); }
    public static void printHello30(String[] message) { System.out.println("Hello"); }
    public static void printHello31(String[] message) { System.out.println("Hello"); }
    public static void printHello32(String[] message) { System.out.println("Hello"); }
    public static void printHello33(String[] message) { System.out.println("Hello"); }
    public static void printHello34(String[] message) { System.out.println("Hello"); }
    public static void printHello35(String[] message) { System.out.println("Hello"); }
    public static void printHello36(String[] message) { System.out.println("Hello"); }
    public static void printHello37(String[] message) { System.out.println("Hello"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Skipping it makes Android throw, and it restores
        // saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout as the window content. Any view lookups belong after
        // this line, because before it the content view is empty.
        setContentView(R.layout.activity_hello_bravo);
    }
}
