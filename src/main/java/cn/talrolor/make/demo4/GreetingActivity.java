/*
 * An Android activity whose only runtime work is inflating the activity_greeting layout when the
 * system creates it. It also holds 76 public static methods, 41 in the showGreeting series and 35
 * in the printHello series. Every one of them writes the line Hello to standard output and
 * returns. None touches the activity, its fields or another method, so they can be called in any
 * order, from any class, without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity and declares no fields, so the static helpers and onCreate share
 * no state, and the lifecycle never calls the helpers.
 */
public class GreetingActivity extends Activity {
    /**
     * Takes the parameter type of a Java main method but is not named main, so nothing launches it
     * as an entry point; args is never read, so null or an empty array gives the same result.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    /**
     * Static, so it runs without an activity instance, before or after onCreate, and has no effect
     * on the inflated layout.
     */
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    /**
     * println appends the line separator after Hello; on Android, System.out is routed to logcat,
     * so the text appears there and not on screen.
     */
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from several threads
     * give whole Hello lines, though their order is not fixed.
     */
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }

    public static void showGreeting32(String[] args) { System.out.println("Hello"); }

    public static void showGreeting33(String[] args) { System.out.println("Hello"); }

    public static void showGreeting34(String[] args) { System.out.println("Hello"); }

    public static void showGreeting35(String[] args) { System.out.println("Hello"); }

    public static void showGreeting36(String[] args) { System.out.println("Hello"); }

    public static void showGreeting37(String[] args) { System.out.println("Hello"); }

    public static void showGreeting38(String[] args) { System.out.println("Hello"); }

    public static void showGreeting39(String[] args) { System.out.println("Hello"); }

    public static void showGreeting40(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the showGreeting series; its output is the same as the printHello series, so a
     * logged line cannot show which method printed it.
     */
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }

    /**
     * String args[] is another way to write String[], so this series has the same signature as the
     * showGreeting one and differs only by name.
     */
    public static void printHello01(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello02(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello03(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello04(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello05(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello06(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello07(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello08(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello09(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello10(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello11(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello12(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello13(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello14(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello15(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello16(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello17(String args[]) { System.out.println("Hello"); } // 打印hello

    /**
     * Returns void and throws nothing of its own; the one Hello line is its only observable
     * effect.
     */
    public static void printHello18(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello19(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello20(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello21(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello22(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello23(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello24(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello25(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello26(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello27(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello28(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello29(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello30(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello31(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello32(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello33(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello34(String args[]) { System.out.println("Hello"); } // 打印hello

    /**
     * Last printHello method; a new one in either series needs only a unique name, since nothing
     * in this class refers to these methods.
     */
    public static void printHello35(String args[]) { System.out.println("Hello"); } // 打印hello

    /**
     * Framework callback at creation; savedInstanceState is null on a fresh start and a saved
     * Bundle after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay: the framework checks that the superclass onCreate ran and throws an
        // exception if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting through the R class imported from another package, so the
        // layout must exist in that resource set or the build fails; no views from it are looked
        // up or bound here.
        setContentView(R.layout.activity_greeting);
    }
}
