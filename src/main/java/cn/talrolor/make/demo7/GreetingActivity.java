/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * the app_greeting layout. Alongside it sit static sayHello methods that each write "Hello" plus a
 * line break to standard output. They share no state, take an args array they never read, and
 * nothing in this class calls them, so they run only if other code invokes them by name.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Being an Activity, the class is started by the system rather than built with new, and it
 * declares no fields, so every instance behaves the same.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output; the method returns nothing and keeps no state.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Java does not depend on declaration order, so this method sitting between sayHello6 and
     * sayHello8 affects neither calls to it nor its output.
     */
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a
     * changed signature would fail to build instead of quietly adding a method the system never
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: it restores framework state from savedInstanceState,
        // which is null on a first launch and holds saved state after recreation, and Activity
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11333539 package, not this one, so this import has to
        // follow the app's resource package.
        setContentView(R.layout.app_greeting);
    }
}
