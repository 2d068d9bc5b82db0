/*
 * Android Activity that shows a layout from onCreate when started, and also carries many static
 * methods that each print the word Hello on its own line to standard output. The static methods
 * need no Activity instance, read none of their arguments and touch no fields. Calling them
 * therefore neither starts the screen nor depends on onCreate having run. On Android, output
 * written through System.out goes to the system log rather than to a console.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * GreetingActivity
 * 功能：显示对应布局，并提供打印 "Hello" 的静态方法
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called as GreetingActivity.greetUser(null) without an Activity; the
     * array is never read, so null causes no NullPointerException.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same as greetMorning and greetEvening; the time words in these names select
     * nothing, since no clock is read.
     */
    public static void greetAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line, not one per recipient, since no collection or args element is iterated.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEach(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered names do not set a repeat count: greetOne, greetTwo and greetThree each print
     * Hello exactly once per call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDear(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as greetMadam; no title or name is added to the output.
     */
    public static void greetSir(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMadam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLong(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKind(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBold(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greetBold; no part of the output varies with the method chosen.
     */
    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the numbered sayHello series. The parameter is named strArr rather than args but is
     * likewise unused, so callers may pass null.
     */
    public static void sayHello01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The number in the name is neither an argument nor a count: sayHello09 prints Hello once, the
     * same as sayHello01.
     */
    public static void sayHello09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Its body is identical to its neighbours', so swapping calls within the series changes no
     * output.
     */
    public static void sayHello32(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This is the last of 33 numbered sayHello copies. A call to sayHello34 or higher will not compile
     * against this class.
     */
    public static void sayHello33(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * printGreeting02 is declared before printGreeting01, and printGreeting04 before
     * printGreeting03. Member order in a class has no effect on calls, and all four print the same
     * line.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a ten-method printHello series numbered 01 to 10, each printing Hello once with args
     * ignored.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello series; a call to printHello11 would not compile against this class.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created. It must call super.onCreate, because the
     * framework throws SuperNotCalledException when a subclass skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation;
        // this class only forwards it to the superclass and restores nothing itself.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and attaches it to the
        // window; without this call the Activity would have no content view.
        setContentView(R.layout.app_bkdef53746);
    }
}
