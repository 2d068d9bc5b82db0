/*
 * Declares an Android screen whose onCreate sets its content to one layout, alongside forty-eight
 * static methods that each write "Hello" to System.out. The static methods and the lifecycle
 * method never call each other, share no fields and do not depend on call order. The layout id is
 * taken from the R class of cn.cyrenia.ckj11333539, so that package's resources must be built
 * together with this code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the plain android.app.Activity rather than a compat base class, so theme and action bar
 * behavior come from the platform version it runs on.
 */
public class GreetingBActivity extends Activity {
    /**
     * args exists only to give a main-style signature. It is never read, so null works, and each
     * call emits exactly one line.
     */
    public static void showGreetingB01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to logcat and has no visible effect in the Activity's
     * layout.
     */
    public static void showGreetingB10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A call from any thread is allowed, since the method touches no views. Only view updates must
     * happen on the main thread.
     */
    public static void showGreetingB25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB38(String[] args) {
        // No method here returns a value, so callers get nothing back beyond the printed line.
        System.out.println("Hello");
    }
    public static void showGreetingB39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingB47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the forty-eighth and last printer, one more than GreetingAActivity has, and all of
     * them share the same body.
     */
    public static void showGreetingB48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when creating the Activity. savedInstanceState is null on a fresh
     * start and non-null after recreation, and this code treats both cases alike.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This lets the base class restore framework state and record that the call was made.
        // Leaving it out makes the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_b through the R class in cn.cyrenia.ckj11333539; a layout with
        // that name must exist at build time.
        setContentView(R.layout.app_greeting_b);
    }
}
