/*
 * Inflates one layout from the imported R class on creation, and offers twenty static methods that
 * each print Hello. The layout step and the static methods share no state, so the methods work
 * without an instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws when this override returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kwmfu28733);
    }

    /**
     * param is not read, so any argument, null included, gives one Hello line on the current
     * System.out.
     */
    public static void sayHello01(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello02(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello03(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello04(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello05(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello06(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello07(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello08(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello09(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello10(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello11(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello13(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello14(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello15(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello16(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello17(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello18(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello19(String[] param) {
        System.out.println("Hello");
        
    }

    /**
     * Last of the twenty identical printers. A change for all of them means editing every body.
     */
    public static void sayHello20(String[] param) {
        System.out.println("Hello");
        
    }
}
