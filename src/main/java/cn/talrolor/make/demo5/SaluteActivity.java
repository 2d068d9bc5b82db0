/*
 * Android Activity that shows its own layout from onCreate and also holds a set of static salute
 * methods, each printing Hello on its own line to standard output. The static methods are
 * independent of the Activity lifecycle: they need no instance, read none of their arguments and
 * share no state. They may therefore be called before, during or without the screen ever being
 * created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * SaluteActivity
 * 功能：显示对应布局，并提供打印 "Hello" 的静态方法
 */
public class SaluteActivity extends Activity {

    /**
     * The direction word selects nothing; saluteNorth, saluteSouth, saluteEast and saluteWest
     * produce the same output.
     */
    public static void saluteNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteEast(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWest(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUpper(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteBottom(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteRight(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteFront(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteTop(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteTall(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteOpen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Colour names have no effect; the printed text carries no colour or formatting.
     */
    public static void saluteGold(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSilver(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteRed(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSmall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Size words such as Big and Small do not change the text or its length; each call prints the
     * five letters of Hello plus a line separator.
     */
    public static void saluteBig(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWide(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteNarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteThin(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteLow(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHigh(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteNear(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteFar(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteInner(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteOuter(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteDeep(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHard(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteShallow(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCoolly(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static salute methods. All of them print the same line, so a caller may swap any
     * one for another without changing the output.
     */
    public static void saluteBright(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created. The super call is required, since the
     * framework throws SuperNotCalledException when it is skipped, and savedInstanceState is only
     * passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and attaches it to the
        // window, so the screen has its views once onCreate returns.
        setContentView(R.layout.app_rlajm83332);
    }
}
