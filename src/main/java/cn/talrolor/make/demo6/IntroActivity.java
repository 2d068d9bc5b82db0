/*
 * Shows the intro screen by inflating its layout when the Android framework creates the activity.
 * It also carries forty-one static greeting methods that write "Hello" to standard output. Those
 * static methods touch no activity state, so they can be called without an instance, before or
 * after onCreate. On Android, System.out output goes to the system log rather than the screen. The
 * only lifecycle work happens in onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks come straight from the platform.
 * The activity must be declared in the app manifest for the framework to start it.
 */
public class IntroActivity extends Activity {
    /**
     * Because this method is static, it cannot reach the activity's views or context. It never
     * reads args, so any array, or null, is accepted.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This prints the same single line as the first greeting; nothing ties the number in the name
     * to the text written.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last greeting method and behaves like the others. Adding one means repeating
     * this body, since nothing generates these methods.
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once for each instance it creates, including when a configuration
     * change recreates the activity. savedInstanceState is null on a fresh start, and it is passed
     * unchanged to the superclass so that saved view state can be restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay: Android throws SuperNotCalledException if an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the app_intro layout through the R class imported from another package and
        // makes it the activity's content. The layout must exist among that package's resources,
        // or the reference will not compile.
        setContentView(R.layout.app_intro);
    }
}
