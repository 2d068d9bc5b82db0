/*
 * Defines an Android screen that inflates its layout when the framework creates it, alongside 44
 * static methods that each print Hello to standard output. The static methods need no Activity
 * instance and never touch the view, so calling them does not change what the screen shows. On
 * Android, System.out text goes to the system log, not to the display. The framework calls
 * onCreate, not application code, and like any Activity this one must be declared in the app
 * manifest before it can be launched.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so only framework Activity APIs are available through
 * super. It keeps no instance fields, so there is nothing of its own to save when the system
 * recreates it.
 */
public class FirstPageActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance and cannot call setContentView or other
     * instance methods. It does not read args, so null is accepted, and each call prints one Hello
     * line.
     */
    public static void printHelloLine01(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine02(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine03(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine04(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine05(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine06(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine07(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine08(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine09(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine10(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine11(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine12(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine13(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine14(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine15(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine16(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine17(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine18(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine19(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine20(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine21(String[] args) { System.out.println("Hello"); }
    /**
     * Has the same body as every other numbered method here; the number selects nothing, so
     * printHelloLine22 and printHelloLine01 produce identical output.
     */
    public static void printHelloLine22(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine23(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine24(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine25(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine26(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine27(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine28(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine29(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine30(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine31(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine32(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine33(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine34(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine35(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine36(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine37(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine38(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine39(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine40(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine41(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine42(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine43(String[] args) { System.out.println("Hello"); }
    /**
     * Last numbered printer. onCreate below is the only Activity callback this class overrides,
     * and it is the only code here that affects the screen.
     */
    public static void printHelloLine44(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must be called; Activity throws if a subclass skips it. savedInstanceState is
     * null on a fresh start and is only passed through here. R is imported from
     * cn.cyrenia.ckj11333539, so this layout ID comes from that package's generated resources, and
     * renaming that package breaks this line.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_first_page); }
}
