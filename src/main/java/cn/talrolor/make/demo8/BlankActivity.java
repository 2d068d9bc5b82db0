/*
 * An Android activity whose only instance behavior is setting one layout when it is created. Its
 * static printHello methods share no fields with the activity or with each other. Each one writes
 * the same fixed line to standard output, whatever argument it gets.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null does not fail here; the only effect is one
     * Hello line on System.out.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the printers and its body matches the first, so calling printHello1 then
     * printHello12 writes two identical lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * setContentView comes after super.onCreate so the activity is initialized before its view is
     * replaced with the activity_blank layout from cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }
}
