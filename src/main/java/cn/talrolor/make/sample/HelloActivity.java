/*
 * Defines an Android activity that shows the app_hello layout when created, plus a large set of
 * static methods that each print the word Hello on standard output. The static printers share
 * nothing with the activity lifecycle: they read no fields, ignore their arguments and can be
 * called without an instance, before or after the activity exists. Only onCreate touches activity
 * state, and the framework calls it when the activity starts. On Android, text written to
 * System.out goes to the system log, not to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so only onCreate is customized and every other lifecycle
 * step keeps the base behavior.
 */
public class HelloActivity extends Activity {
    /**
     * The forty-nine sayHello methods, the thirteen printStage methods and the forty ordinal
     * printHello methods all share this body, printing Hello once per call.
     */
    static public void sayHello1(String[] args){
        // The args parameter is never read, so an empty or null array still prints exactly one
        // Hello line.
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello9(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello10(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello11(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello12(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello13(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello14(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello15(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello16(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello17(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * From here on the modifiers are written public static instead of static public; the order of
     * these keywords has no effect on the compiled method.
     */
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }
    /**
     * The printStage numbering is zero-padded, yet these methods behave the same as sayHello1; the
     * number in a name sets no order, since no method calls another.
     */
    public static void printStage01(String[] args){
        System.out.println("Hello");
    }
    public static void printStage02(String[] args){
        System.out.println("Hello");
    }
    public static void printStage03(String[] args){
        System.out.println("Hello");
    }
    public static void printStage04(String[] args){
        System.out.println("Hello");
    }
    public static void printStage05(String[] args){
        System.out.println("Hello");
    }
    public static void printStage06(String[] args){
        System.out.println("Hello");
    }
    public static void printStage07(String[] args){
        System.out.println("Hello");
    }
    public static void printStage08(String[] args){
        System.out.println("Hello");
    }
    public static void printStage09(String[] args){
        System.out.println("Hello");
    }
    public static void printStage10(String[] args){
        System.out.println("Hello");
    }
    public static void printStage11(String[] args){
        System.out.println("Hello");
    }
    public static void printStage12(String[] args){
        System.out.println("Hello");
    }
    public static void printStage13(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ordinal names continue the same pattern: one Hello line per call, no state, and no
     * dependence on earlier calls.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentyNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySecond(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyThird(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyFifth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySixth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtySeventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyEighth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirtyNinth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFortieth(String[] args){
        // Last of the static printers; any of them can run from a background thread or a test
        // without starting the activity, since none touches the activity instance.
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the framework finishes setting up the activity
        // before the content view is set; skipping it makes the framework throw an exception.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout resource and makes it the window content;
        // savedInstanceState goes only to the superclass, so no saved values are restored here.
        setContentView(R.layout.app_hello);

    }
}
