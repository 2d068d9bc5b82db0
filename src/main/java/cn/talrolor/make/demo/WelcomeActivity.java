/*
 * An Android screen that, when the framework creates it, shows the activity_welcome layout and
 * nothing more. The class also carries forty-six static methods that print a fixed greeting to
 * System.out. They belong to the class rather than to a running screen, so they can be called
 * without any instance and never touch the views. The only instance behaviour is onCreate, which
 * chains to Activity and then sets the content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity means the Android framework, not application code, constructs instances and
 * drives the lifecycle callbacks such as onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument array is never read, and the method uses no Activity state, so it works from
     * any thread and needs no Context.
     */
    public static void showWelcome01(String[] args) {
        // On Android, System.out is normally routed to the system log instead of a terminal, so
        // this text shows up in logcat and never on the screen.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to its siblings, so the count of log lines is the only trace of how many of these
     * methods ran.
     */
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler confirm that this matches the lifecycle method of
     * Activity, which the framework calls each time the screen is created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity expects subclasses to chain to it and fails
        // with an error if they skip it. savedInstanceState is null on a first launch and non-null
        // after recreation, and it is passed through unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID comes from the generated R class of the
        // cn.cyrenia.app package; the views exist only after this call, so any later view lookup
        // must follow it.
        setContentView(R.layout.activity_welcome);
    }
}
