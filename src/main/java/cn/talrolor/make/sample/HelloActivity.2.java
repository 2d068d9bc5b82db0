package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Screen that only shows the app_hello layout. The static stages beside it touch no activity state
 * and can run without an instance.
 */
public class HelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before anything else here. Android throws when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not this package, so app_hello must exist in
        // that package's resources.
        setContentView(R.layout.app_hello);
    }

    public static void printStage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage13(String[] args) {
        System.out.println("Hello");
    }

}
