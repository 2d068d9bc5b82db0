/*
 * Shows the activity_hello_alpha layout when Android creates this screen, and also offers twenty
 * static methods that each write one fixed line to standard output. The static methods read no
 * fields and need no instance, so they work whether or not the activity exists, and onCreate is
 * the only lifecycle method overridden.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity
{
    /**
     * Each method ignores args, including null, and prints "Hello" once. On Android, standard
     * output goes to the system log rather than to the screen.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as printHello01, so any of the twenty can stand in for another with no change in
     * output.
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
    public static void printHello20(String[] args) { System.out.println("Hello"); }
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the superclass can set up the activity, and Android throws if an
        // override skips it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views inside it can be found
        // only after this call returns.
        setContentView(R.layout.activity_hello_alpha);
    }
}
