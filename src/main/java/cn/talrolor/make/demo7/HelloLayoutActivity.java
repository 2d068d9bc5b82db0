/*
 * An Android screen that sets up the base Activity on creation and shows the app_hello_layout
 * resource as its content. Static sayHello methods, numbered consecutively, each print "Hello"
 * followed by a line break to standard output. None reads its args, touches instance state or is
 * called from onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Instances carry no fields of their own; everything they show comes from the layout inflated in
 * onCreate.
 */
public class HelloLayoutActivity extends Activity {
    /**
     * The parameter exists only in the signature: the body never reads it, so any array, including
     * null, leads to the same output and no exception from this code.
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

    public static void sayHello7(String args[]) {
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

    public static void sayHello18(String args[]) {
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

    /**
     * Being static and stateless, this method gives the same output whether or not a
     * HelloLayoutActivity is running.
     */
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler confirm that this overrides Activity.onCreate(Bundle), so
     * the system's lifecycle call reaches this body.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before any view work; Activity raises an error if a subclass's onCreate
        // never calls it, and it is where a non-null savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported cn.cyrenia.ckj11333539.R, so
        // app_hello_layout must exist in that resource package; setContentView inflates it and
        // makes it the window's content.
        setContentView(R.layout.app_hello_layout);
    }
}
