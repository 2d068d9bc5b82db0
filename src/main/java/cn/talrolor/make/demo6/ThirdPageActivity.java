/*
 * Defines a third Android screen that shows its layout on creation, plus 15 static methods that
 * each print Hello to standard output and touch no instance state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdPageActivity extends Activity {
    /**
     * Does not read args, so any array or null yields exactly one Hello line.
     */
    public static void printGreetingLine01(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine02(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine03(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine04(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine05(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine06(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine07(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine08(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine09(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine10(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine11(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine12(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine13(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine14(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine15(String[] args) { System.out.println("Hello"); }
    /**
     * Calls super.onCreate first, because Activity throws if a subclass skips it, and only then
     * inflates the layout from the R class imported above. savedInstanceState is null on a fresh
     * launch and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_third_page); }
}
