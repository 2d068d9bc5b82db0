/*
 * An Android activity that shows one layout when created. Its static printHello methods stand
 * apart from the activity. Each writes the same fixed Hello line to standard output, ignoring its
 * argument and keeping no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticContentActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays give identical output: Hello and a line
     * separator.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example: calling printHello10 and then printHello2 writes two identical Hello lines. Calls
     * in any order yield the same text.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last printer and it has the same body as the first, so calling it adds one more
     * Hello line.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must precede setContentView. The layout id comes from the R class imported
     * from cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is passed through to the base class unchanged. This method reads nothing from
        // it itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_content);
    }
}
