/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. It also
 * carries many static methods that each write the text Hello to standard output. The static
 * methods share no state with the activity instance and can run without one. onCreate is invoked
 * by the framework, not by the code in this class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay in onCreate: the framework requires every onCreate override to
        // call through to the superclass, and creation fails with an exception if it does not. It
        // also restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the
        // activity's content view, replacing any view set before. If the id does not resolve to a
        // layout at run time, inflation throws and the activity is not created.
        setContentView(R.layout.app_wioao78527);

    }


    /**
     * Writes one line to standard output, which on Android goes to the system log rather than to
     * the screen. It reads and changes no activity state, so it can run with no instance and with
     * a null or empty args array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello50(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello51(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello14(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello15(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello16(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello52(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello18(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello19(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello20(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello53(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello22(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello23(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello24(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello25(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello26(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello27(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello28(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello29(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello54(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello31(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello32(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello33(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello34(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello35(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello55(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello37(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello38(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello39(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello40(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello41(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello42(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello43(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello44(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello45(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello46(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello47(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello48(String[] args) {
        System.out.println("Hello");

    }



    public static void printHello49(String[] args) {
        System.out.println("Hello");

    }



    /**
     * The sayHello methods print exactly what the printHello methods print, so switching a caller
     * from one to the other does not change the output.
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

}
