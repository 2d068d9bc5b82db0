/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created, plus a large set of static methods that each write the same greeting line to standard
 * output. The static methods keep no state and touch neither the activity instance nor its views.
 * They can run whether or not the activity exists, and calling them changes nothing on screen.
 * Control reaches the instance side only when the system calls onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that the system
 * uses to instantiate an activity. Declaring only constructors with parameters would stop the
 * system from creating it.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Being static, this needs no activity instance. The output does not depend on args, so a
     * null, empty or filled array all produce the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println writes the text followed by the line separator, so every call yields exactly one
     * complete line rather than text that runs into the next write.
     */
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
     * PrintStream never throws IOException. If the write fails, it only sets an error flag that a
     * caller can test with System.out.checkError(), so this method returns normally even when
     * nothing was printed.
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
    /**
     * System.out is read at each call, so if other code has swapped the stream with System.setOut,
     * this line goes to the new stream instead.
     */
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
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter matches the shape of main, but the JVM only starts a program from a method
     * named main, so this method runs only when called explicitly.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The text is the same as in the printGreeting methods, so the output alone cannot show which
     * of these methods ran.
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
    /**
     * Identical string literals resolve to one interned String, so every method here passes the
     * same instance to println and no new string is built per call.
     */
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
     * On Android, standard output is routed to the system log, so this line appears there rather
     * than in any view of the activity.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No fields are read or written, so the order and number of calls to these methods never
     * change what any single call prints.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this once per activity instance as it is created. savedInstanceState is
     * null on a fresh launch and holds the earlier state when the activity is recreated, for
     * example after a configuration change. Inflating here means the views exist before the
     * framework later restores their saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. The framework throws SuperNotCalledException if
        // an override skips it, and the call hands savedInstanceState to the base class so the
        // framework can restore what it saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view already set. The resource id comes
        // from cn.cyrenia.app.R, so the layout must live in that package's resources.
        setContentView(R.layout.activity_first_greeting);
    }
}
