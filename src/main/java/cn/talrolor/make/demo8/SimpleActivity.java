/*
 * An Android activity that sets one layout as its content when created. Alongside it are static
 * methods that each print the same Hello line to standard output and touch no activity state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
    /**
     * The args array is ignored, so passing null has no effect on the single line written to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * This is the last printer and its body matches the first. Calling printHello1 and then
     * printHello9 writes Hello twice.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The saved-state bundle goes straight to the base class, and the activity_simple layout from
     * cn.cyrenia.app then becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple);
    }
}
