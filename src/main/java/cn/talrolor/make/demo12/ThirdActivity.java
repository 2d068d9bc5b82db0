/*
 * Shows a layout from the imported R class when the system creates this Activity. It also offers
 * seventeen static methods that print Hello and need no instance, since they read no state.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This id comes from the imported package's R class. If the layout is renamed there, the
        // change has to be made here too, or compilation fails.
        setContentView(R.layout.app_uwjgi13291);
    }

    /**
     * param is never read. Every call yields one Hello line on the current System.out, whatever
     * the argument.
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

    /**
     * Last of seventeen identical copies, with no delegation between them.
     */
    public static void sayHello17(String[] param) {
        System.out.println("Hello");
        
    }
}
