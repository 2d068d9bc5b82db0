/*
 * Shows its own layout from the imported R class when the system creates this Activity. It also
 * holds thirty-two static methods that print Hello. The methods touch no view, field or instance,
 * so they behave the same whether or not the Activity has been created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before returning from onCreate, or the framework raises an exception for
        // the missing super call.
        super.onCreate(savedInstanceState);
        // The layout id resolves at compile time, so a name missing from the imported R class
        // stops the build. A layout that fails to inflate fails only at runtime, while onCreate is
        // running.
        setContentView(R.layout.app_lxuus96273);
    }

    /**
     * Prints Hello and a line separator through System.out. param is ignored, so null and empty
     * arrays are accepted.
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

    /**
     * Returns nothing and keeps nothing between calls. Each invocation adds exactly one line to
     * the output stream.
     */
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

    public static void sayHello20(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello21(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello22(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello23(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello24(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello25(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello26(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello27(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello28(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello29(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello30(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello31(String[] param) {
        System.out.println("Hello");
        
    }

    /**
     * Last of the thirty-two copies. None of them calls another, so each body has to be edited on
     * its own.
     */
    public static void sayHello32(String[] param) {
        System.out.println("Hello");
        
    }
}
