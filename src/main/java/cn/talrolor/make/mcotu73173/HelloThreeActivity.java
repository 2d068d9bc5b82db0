/*
 * Presents the app_hello_three layout as an Android activity and holds forty-two static methods,
 * each of which prints Hello as one line of standard output. None of the methods reads its
 * argument, a field or another method's result, so they share no state and need no set call order.
 * They also run without any activity instance, independent of the lifecycle that drives onCreate.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloThreeActivity extends Activity {

    public static void sayHelloThree01(String[] args) {
        // The output is the same word that every other Hello activity prints, so a log line cannot
        // be matched to this class.
        // Each call adds exactly one line to System.out. Calling several methods in a row prints
        // that many identical lines.
        System.out.println("Hello");
    }

    /**
     * args is never read, so null, empty or any other array leads to the same single output line.
     */
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, it can be called from any thread and before the activity exists.
     */
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android the line goes to the system log, as System.out is redirected there.
     */
    public static void sayHelloThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature mirrors main, but the runtime only starts a method named main, so this runs
     * only when called explicitly.
     */
    public static void sayHelloThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failing write does not surface as an exception; PrintStream only sets its error flag,
     * which checkError reports.
     */
    public static void sayHelloThree41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree42(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.ckj11333539. Renaming
        // app_hello_three or that package breaks compilation here.
        setContentView(R.layout.app_hello_three);
    }
}
