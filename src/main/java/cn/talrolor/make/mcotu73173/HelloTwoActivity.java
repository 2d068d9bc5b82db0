/*
 * Android activity showing the app_hello_two layout when created, plus twenty-two static methods
 * that each print Hello on its own line. The static methods use neither their argument nor any
 * field, so they share no state, can be called in any order, and need no activity instance.
 */
package cn.talrolor.make.mcotu73173;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloTwoActivity extends Activity {

    /**
     * args is ignored; null or empty arrays give the same result, one Hello line.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable before onCreate or without the activity, since nothing here touches instance state.
     */
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so the printed line is the caller's only observable effect.
     */
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.ckj11333539, and app_hello_two must exist
        // there or the build fails.
        setContentView(R.layout.app_hello_two);
    }
}
