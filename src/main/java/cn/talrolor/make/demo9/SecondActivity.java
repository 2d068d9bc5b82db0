/*
 * Shows one screen by inflating the app_second layout when the platform creates the activity. The
 * class also holds two runs of static methods, printLine and sayHello. Every method in both runs
 * prints the word Hello as one line to standard output and ignores its String array. No fields
 * exist, so none of these methods depend on the activity's lifecycle or on each other. They can be
 * called before, during or after the screen is shown, without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondActivity extends Activity {

/**
 * Ignores args, null included. All copies here print the same text, and on Android
 * that output goes to the device log.
 */
public static void printLine01(String[]args){
System.out.println("Hello");
}

public static void printLine02(String[]args){
// Every printLine copy after the first has the same behaviour as the documented one above it.
System.out.println("Hello");
}

public static void printLine03(String[]args){
System.out.println("Hello");
}

public static void printLine04(String[]args){
System.out.println("Hello");
}

public static void printLine05(String[]args){
System.out.println("Hello");
}

public static void printLine06(String[]args){
System.out.println("Hello");
}

public static void printLine07(String[]args){
System.out.println("Hello");
}

public static void printLine08(String[]args){
System.out.println("Hello");
}

public static void printLine09(String[]args){
System.out.println("Hello");
}

public static void printLine10(String[]args){
System.out.println("Hello");
}

public static void printLine11(String[]args){
System.out.println("Hello");
}

public static void printLine12(String[]args){
System.out.println("Hello");
}

public static void printLine13(String[]args){
System.out.println("Hello");
}

public static void printLine14(String[]args){
System.out.println("Hello");
}

public static void printLine15(String[]args){
System.out.println("Hello");
}

public static void printLine16(String[]args){
System.out.println("Hello");
}

public static void printLine17(String[]args){
System.out.println("Hello");
}

public static void printLine18(String[]args){
System.out.println("Hello");
}

public static void printLine19(String[]args){
System.out.println("Hello");
}

public static void printLine20(String[]args){
System.out.println("Hello");
}

public static void printLine21(String[]args){
System.out.println("Hello");
}

public static void printLine22(String[]args){
System.out.println("Hello");
}

public static void printLine23(String[]args){
System.out.println("Hello");
}

public static void printLine24(String[]args){
System.out.println("Hello");
}

public static void printLine25(String[]args){
System.out.println("Hello");
}

public static void printLine26(String[]args){
System.out.println("Hello");
}

public static void printLine27(String[]args){
System.out.println("Hello");
}

public static void printLine28(String[]args){
System.out.println("Hello");
}

public static void printLine29(String[]args){
System.out.println("Hello");
}

public static void printLine30(String[]args){
System.out.println("Hello");
}

public static void printLine31(String[]args){
System.out.println("Hello");
}

public static void printLine32(String[]args){
System.out.println("Hello");
}

public static void printLine33(String[]args){
System.out.println("Hello");
}

public static void printLine34(String[]args){
System.out.println("Hello");
}

public static void printLine35(String[]args){
System.out.println("Hello");
}

/**
 * The sayHello run prints the same text as the printLine run. Marking args final only stops the
 * body from reassigning the parameter, and callers see no difference.
 */
public static void sayHello1(final String[] args){
System.out.println("Hello");
}

public static void sayHello2(final String[] args){
System.out.println("Hello");
}

public static void sayHello3(final String[] args){
System.out.println("Hello");
}

public static void sayHello4(final String[] args){
System.out.println("Hello");
}

public static void sayHello5(final String[] args){
System.out.println("Hello");
}

public static void sayHello6(final String[] args){
System.out.println("Hello");
}

public static void sayHello7(final String[] args){
System.out.println("Hello");
}

public static void sayHello8(final String[] args){
System.out.println("Hello");
}

public static void sayHello9(final String[] args){
System.out.println("Hello");
}

public static void sayHello10(final String[] args){
System.out.println("Hello");
}

public static void sayHello11(final String[] args){
System.out.println("Hello");
}

public static void sayHello12(final String[] args){
System.out.println("Hello");
}

public static void sayHello13(final String[] args){
System.out.println("Hello");
}

public static void sayHello14(final String[] args){
System.out.println("Hello");
}

public static void sayHello15(final String[] args){
System.out.println("Hello");
}

public static void sayHello16(final String[] args){
System.out.println("Hello");
}

public static void sayHello17(final String[] args){
System.out.println("Hello");
}

public static void sayHello18(final String[] args){
System.out.println("Hello");
}

public static void sayHello19(final String[] args){
System.out.println("Hello");
}

public static void sayHello20(final String[] args){
System.out.println("Hello");
}

public static void sayHello21(final String[] args){
System.out.println("Hello");
}

public static void sayHello22(final String[] args){
System.out.println("Hello");
}

public static void sayHello23(final String[] args){
// The last sayHello copy, like the rest, writes one line per call, whatever args holds.
System.out.println("Hello");
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; without it the framework throws after onCreate returns.
        super.onCreate(savedInstanceState);
        // The app_second ID comes from the imported R class of cn.cyrenia.ckj11333539, so that
        // resource must keep this name for the class to compile.
        setContentView(R.layout.app_second);
    }
 
}
