/*
 * Defines an Android activity that shows a single layout and also carries static methods, each
 * printing the same greeting line to standard output. The two sides share nothing. The static
 * methods hold no state and never reach the activity's window, and onCreate never calls them.
 * Creating the activity prints nothing, and printing never requires the activity to exist.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system starts this activity only when it is declared in the app manifest. It then builds the
 * activity through the implicit public no-argument constructor, which must stay available.
 */
public class FourthGreetingActivity extends Activity {

    /**
     * Any args value, including null or an empty array, gives the same output, because the body
     * never looks at it.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A failed write does not surface here: PrintStream records the failure in a flag readable
     * through System.out.checkError() instead of throwing.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Only a method named main can serve as a program entry point, so this String[] signature does
     * not make it one; it runs only when some code calls it by name.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output matches the printGreeting methods line for line, so a reader of the output cannot
     * tell the two groups apart.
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
    /**
     * Each call is independent: with no fields and no return value, repeating or reordering calls
     * leaves every printed line the same.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once for each new instance. savedInstanceState is null on a first launch and non-null
     * when the system recreates the activity after destroying it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Omitting it makes the framework throw
        // SuperNotCalledException, and placing setContentView before it would inflate views before
        // the base class has handled the saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout from cn.cyrenia.app.R, which must define this id, and replaces any
        // content view already set.
        setContentView(R.layout.activity_fourth_greeting);
    }
}
