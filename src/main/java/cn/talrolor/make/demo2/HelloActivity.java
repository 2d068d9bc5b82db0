/*
 * An Android activity that, on creation, sets activity_hello as its content view. Alongside it sit
 * three runs of static methods, numbered showGreeting, ordinal printHello and two-digit sayHello,
 * and each of them prints the line Hello to standard output. None of these methods touches the
 * activity, its views or any field, so they work with no instance and in any order, and the
 * lifecycle path never calls them. The ordinals and numbers in the names carry no meaning in the
 * code, since each method has the same body.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity {
    /**
     * Writes Hello and a line separator through System.out, which on Android goes to logcat rather
     * than to the activity's layout, so nothing appears on screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Begins the ordinal series. First does not run before Second or any other method, because
     * nothing here sequences calls; each one prints Hello on its own.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same literal as the showGreeting methods, so any of these can stand in for
     * another without changing what a caller sees on standard output.
     */
    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With zero-padded numbers these names sort in numeric order, for example sayHello09 before
     * sayHello10. The body matches the other greeting methods.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when this activity is created. The superclass call has to come
     * first, since Activity throws SuperNotCalledException when a subclass skips it, and it
     * receives savedInstanceState, which may be null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hello through the R class of the imported package, so that
        // layout resource must exist in that module or this line fails to compile. The layout is
        // set here, before onStart, so its views exist before the activity becomes visible.
        setContentView(R.layout.activity_hello);
    }
}
