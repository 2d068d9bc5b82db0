/*
 * An Android activity that sets one layout as its content when the framework creates it. Its many
 * static printHello methods are separate from that lifecycle. Each writes the same fixed line to
 * standard output and reads no field or argument. The methods need no activity instance and share
 * nothing, so calling any of them, in any order, has the same effect: one Hello line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    /**
     * The args parameter is never read, so null, empty or filled arrays all produce exactly one
     * Hello line followed by a line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to the stream System.out refers to at call time. Under Android that stream is
     * provided by the runtime, not by this activity.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: calling printHello19 twice and printHello3 once writes three identical Hello lines
     * in call order.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        // The last printer has the same body as the first, so its number chooses nothing.
        // printHello1 and printHello29 write identical text.
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the activity is created. The savedInstanceState bundle is
     * handed to the base class unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class is initialized first, and only then is the content view replaced with the
        // layout.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so activity_plain must exist
        // in that package's generated resources.
        setContentView(R.layout.activity_plain);
    }
}
