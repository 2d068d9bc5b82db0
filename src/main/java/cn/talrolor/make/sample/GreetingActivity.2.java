package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Same shape as HelloActivity, but it shows app_greeting and has 21 static stages. The stages are
 * static, so they neither need nor reach the activity instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call first. Leaving it out makes the activity fail with an
        // exception as it starts.
        super.onCreate(savedInstanceState);
        // Views from app_greeting can be found only after this call, and findViewById returns null
        // before it.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Stages 01 to 21 all print the same fixed text and ignore args. Null is accepted because the
     * array is never read.
     */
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

    public static void printStage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printStage21(String[] args) {
        System.out.println("Hello");
    }

}
