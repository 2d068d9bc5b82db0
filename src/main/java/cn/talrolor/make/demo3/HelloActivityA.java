/*
 * Android Activity that shows the app_hello_a layout when the system creates it. Twenty-three
 * public static methods, sayHello1 to sayHello19 and printHello1 to printHello4, each print Hello
 * to standard output. These methods touch no activity state, so they run with or without a live
 * instance. On Android, System.out is routed to the system log by default.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * args is not read, so null is accepted and the output is always the single Hello line.
     */
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printHello methods print the same Hello line as the sayHello methods, so the output does
     * not show which of the twenty-three ran.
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
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or Android throws SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // The layout id comes from the R class of cn.cyrenia.app, so that resource must exist
        // there for this to compile.
        setContentView( R.layout.app_hello_a );
    }
}
