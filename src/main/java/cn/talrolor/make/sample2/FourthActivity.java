/*
 * An Android activity whose onCreate shows the app_fourth layout from cn.cyrenia.app.R. Alongside
 * it sit twenty-nine static methods, sayHello1 to sayHello29, each printing "Hello" once per call.
 * They keep no state, ignore their args and do not interact with the activity or its lifecycle, so
 * they can be called without creating the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The onCreate override is the only instance behaviour. Every other declared member is static and
 * belongs to the class, not to a running activity.
 */
public class FourthActivity extends Activity {

    /**
     * Each sayHello method is a separate copy of the same body, so changing the greeting means
     * editing all twenty-nine of them.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");

    }

    /**
     * As in every sayHello method, a null args array is accepted here, because the body never
     * touches it.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The framework calls onCreate when it creates this activity. savedInstanceState is null on a
     * fresh start and non-null after a recreation; this override just forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is mandatory in an onCreate override; omitting it causes Android to
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R. Renaming app_fourth there breaks this line
        // at compile time.
        setContentView(R.layout.app_fourth);
    }
}
