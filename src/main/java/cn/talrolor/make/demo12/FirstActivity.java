/*
 * Shows one layout when the Android system creates this Activity, and carries forty-eight static
 * methods that each print Hello to standard output. The static methods have no fields and read
 * none, so they share no state with the Activity or with each other. They need no instance, and
 * they can be called in any order, including before or without onCreate ever running.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks reach it. Like any
 * Activity, it has to be declared in the app manifest before the system can start it.
 */
public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required. The framework throws an exception if an overriding
        // onCreate returns without making this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia.ckj11333539 package, not
        // from this package. Renaming or removing that layout breaks compilation here.
        // savedInstanceState is only passed to the superclass, so nothing beyond the framework's
        // own saved state is restored.
        setContentView(R.layout.app_jgnbq80503);
    }

    /**
     * Writes Hello plus a line separator to whatever PrintStream System.out holds at call time.
     * param is never read, so null, an empty array or any other array gives the same single line.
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

    /**
     * Being static, this method runs outside the Activity lifecycle. Nothing that onCreate sets up
     * is used here or needed here.
     */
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

    public static void sayHello20(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello21(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello22(String[] param) {
        System.out.println("Hello");
        
    }

    /**
     * Each call has one observable effect, one output line. Three calls give three identical
     * lines, and nothing is returned or stored.
     */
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

    public static void sayHello32(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello33(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello34(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello35(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello36(String[] param) {
        System.out.println("Hello");
        
    }

    /**
     * If System.setOut was called earlier, the line goes to the replacement stream. This method
     * picks no destination of its own.
     */
    public static void sayHello37(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello38(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello39(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello40(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello41(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello42(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello43(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello44(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello45(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello46(String[] param) {
        System.out.println("Hello");
        
    }

    public static void sayHello47(String[] param) {
        System.out.println("Hello");
        
    }

    /**
     * Last of the forty-eight copies. No sayHello method delegates to another, so a change meant
     * for all of them has to be made in each body.
     */
    public static void sayHello48(String[] param) {
        System.out.println("Hello");
        
    }
}
