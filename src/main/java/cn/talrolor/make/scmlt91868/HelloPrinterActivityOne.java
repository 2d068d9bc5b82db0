/*
 * An Android screen that shows one layout when it is created, and also carries forty-seven static
 * methods that each write the same fixed line to standard output. The static methods touch no
 * fields and no view, so they run without an instance of the screen and in any order. The only
 * instance behaviour is in onCreate, which the framework calls when the screen starts.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * 打印Hello的Activity一
 */
public class HelloPrinterActivityOne extends Activity {

    /**
     * Static and stateless: args is never read, so null, an empty array or any other array gives
     * the same result, which is one line of text on System.out.
     */
    public static void printHello1(String[] args) {
        // println writes the text and then the line separator. PrintStream does not throw
        // IOException, so a failed write shows up only through System.out.checkError().
        System.out.println("Hello");
    }

    /**
     * All forty-seven printHelloN methods write out the same literal separately. An edit in one
     * method does not reach the others, so repeat it everywhere to keep them consistent.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test can
     * swap it with System.setOut before calling and read the captured text afterwards.
     */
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

    public static void printHello7(String[] args) {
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

    public static void printHello11(String[] args) {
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

    public static void printHello17(String[] args) {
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all forty-seven methods once writes forty-seven identical lines of five characters
     * each. None of them reads or changes state, so the order of the calls makes no difference to
     * the result.
     */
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

    public static void printHello30(String[] args) {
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

    public static void printHello36(String[] args) {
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

    /**
     * Like the rest, this method can be called from any thread, but lines printed by different
     * threads may appear in any order, because nothing here orders the calls.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it. savedInstanceState is null on a first start and non-null when the screen is
        // rebuilt from saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.ckj11333539 package, not from
        // this package, so renaming that resource or package breaks the build here. Any
        // findViewById call must come after this line, because the views exist only once it has
        // run.
        setContentView(R.layout.app_qqhiq79982);
    }
}
