/*
 * Sets the activity's screen from a layout resource when Android creates it. It also holds sixteen
 * static methods that each print the same greeting line. Those static methods read no activity
 * state and need no instance, so they can run in any order, before the activity exists or after it
 * is gone. The only lifecycle work is in onCreate, and the bundle is passed to the base class
 * without being read here.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {
    /**
     * Every sayHello method ignores args, so a null, empty or filled array gives the same single
     * line, and picking one method over another changes nothing a caller can observe.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing is cached or guarded, so calling this n times writes n identical lines.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to reach the base implementation, and the platform throws
        // when onCreate returns without it. It runs first so the base class has finished its own
        // setup before this method sets the content view.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11333539, not this package. Renaming
        // either package means updating the import.
        setContentView(R.layout.app_cbtns3706);
    }
}
