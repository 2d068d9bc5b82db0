/*
 * An Android activity that inflates activity_welcome when created and also holds 77 public static
 * methods, 48 in the showWelcome series and 29 in the printHello series. Every one of them prints
 * the line Hello to standard output and ignores its argument. These methods share no state with
 * the activity or each other, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity with no fields; onCreate is the only instance behaviour, and it
 * never calls the static helpers.
 */
public class WelcomeActivity extends Activity {
    /**
     * Has main's parameter type but not its name, so it is not an entry point; args is never read,
     * so null or an empty array changes nothing.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    public static void showWelcome03(String[] args) { System.out.println("Hello"); }

    public static void showWelcome04(String[] args) { System.out.println("Hello"); }

    public static void showWelcome05(String[] args) { System.out.println("Hello"); }

    public static void showWelcome06(String[] args) { System.out.println("Hello"); }

    public static void showWelcome07(String[] args) { System.out.println("Hello"); }

    public static void showWelcome08(String[] args) { System.out.println("Hello"); }

    public static void showWelcome09(String[] args) { System.out.println("Hello"); }

    /**
     * Static, so calling it neither needs the activity to exist nor changes its layout or
     * lifecycle.
     */
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }

    public static void showWelcome11(String[] args) { System.out.println("Hello"); }

    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    public static void showWelcome13(String[] args) { System.out.println("Hello"); }

    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    public static void showWelcome18(String[] args) { System.out.println("Hello"); }

    public static void showWelcome19(String[] args) { System.out.println("Hello"); }

    public static void showWelcome20(String[] args) { System.out.println("Hello"); }

    public static void showWelcome21(String[] args) { System.out.println("Hello"); }

    /**
     * println adds the line separator; on Android, System.out output goes to logcat, not to the
     * screen.
     */
    public static void showWelcome22(String[] args) { System.out.println("Hello"); }

    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

    public static void showWelcome24(String[] args) { System.out.println("Hello"); }

    public static void showWelcome25(String[] args) { System.out.println("Hello"); }

    public static void showWelcome26(String[] args) { System.out.println("Hello"); }

    public static void showWelcome27(String[] args) { System.out.println("Hello"); }

    public static void showWelcome28(String[] args) { System.out.println("Hello"); }

    public static void showWelcome29(String[] args) { System.out.println("Hello"); }

    public static void showWelcome30(String[] args) { System.out.println("Hello"); }

    public static void showWelcome31(String[] args) { System.out.println("Hello"); }

    public static void showWelcome32(String[] args) { System.out.println("Hello"); }

    public static void showWelcome33(String[] args) { System.out.println("Hello"); }

    public static void showWelcome34(String[] args) { System.out.println("Hello"); }

    public static void showWelcome35(String[] args) { System.out.println("Hello"); }

    /**
     * PrintStream.println locks the stream, so concurrent calls produce whole Hello lines in an
     * unspecified order.
     */
    public static void showWelcome36(String[] args) { System.out.println("Hello"); }

    public static void showWelcome37(String[] args) { System.out.println("Hello"); }

    public static void showWelcome38(String[] args) { System.out.println("Hello"); }

    public static void showWelcome39(String[] args) { System.out.println("Hello"); }

    public static void showWelcome40(String[] args) { System.out.println("Hello"); }

    public static void showWelcome41(String[] args) { System.out.println("Hello"); }

    public static void showWelcome42(String[] args) { System.out.println("Hello"); }

    public static void showWelcome43(String[] args) { System.out.println("Hello"); }

    public static void showWelcome44(String[] args) { System.out.println("Hello"); }

    public static void showWelcome45(String[] args) { System.out.println("Hello"); }

    public static void showWelcome46(String[] args) { System.out.println("Hello"); }

    public static void showWelcome47(String[] args) { System.out.println("Hello"); }

    /**
     * Last showWelcome method; its Hello matches the printHello series and the other activities,
     * so output cannot be traced to this method.
     */
    public static void showWelcome48(String[] args) { System.out.println("Hello"); }

    /**
     * printHello01 to 29 share names with GreetingActivity's printHello methods, but as statics of
     * different classes they do not clash; callers must qualify them by class.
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

    /**
     * String args[] is equivalent to String[], so the signature matches the showWelcome series
     * exactly.
     */
    public static void printHello15(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello16(String args[]) { System.out.println("Hello"); } // 打印hello

    public static void printHello17(String args[]) { System.out.println("Hello"); } // 打印hello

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

    /**
     * Last printHello method; returns void and throws nothing of its own, so the single printed
     * line is its only effect.
     */
    public static void printHello29(String args[]) { System.out.println("Hello"); } // 打印hello

    /**
     * Framework callback at creation; savedInstanceState is null on first launch and holds saved
     * state after recreation, and here it only goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; if the superclass onCreate is skipped, the framework throws an exception.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the imported R class, so the layout must be in that
        // resource set or the build fails; nothing in it is looked up or bound here.
        setContentView(R.layout.activity_welcome);
    }
}
