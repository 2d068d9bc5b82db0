/*
 * Hosts a screen that, when the system creates it, shows one layout resource. It also carries
 * thirty-nine static methods that each print the word Hello on standard output. The static methods
 * share no state with each other or with the screen, so they may be called in any order, from any
 * thread, without an instance. Only onCreate takes part in the activity lifecycle; the print
 * methods run only when some caller invokes them by name.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, and none of the static methods below needs an instance
 * of it.
 */
public class FirstHelloActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line of output. The signature matches a Java main method, but the name differs, so
     * the runtime never uses it as an entry point.
     */
    public static void showHello01(String[] args) {
        // println writes the text followed by a line separator. PrintStream keeps write failures
        // in its error flag instead of throwing, so the caller never sees a failed write.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showHelloNN body is the same, so changing the printed text means editing each copy;
     * showHello01 followed by showHello39 prints Hello twice.
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance, including when the system recreates the activity.
     * savedInstanceState is null on a first launch and holds the earlier saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework: if a subclass's onCreate never reaches Activity.onCreate, the
        // platform throws when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole content view. The id comes from
        // the R class of cn.cyrenia.app, not from this package. Because the id is a generated
        // field, a missing layout stops the build rather than failing at run time.
        setContentView(R.layout.app_ennfl76134);
    }
}
