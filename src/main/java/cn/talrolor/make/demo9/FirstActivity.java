/*
 * Shows one screen by inflating the app_first layout when the platform creates the activity. The
 * class also holds static methods that each print the word Hello as one line to standard output.
 * Those methods never read their String array, keep no state and do not touch the activity. They
 * can therefore be called without an instance, from any thread, in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstActivity extends Activity {

public static void printLine01(String[]args){
// The args parameter is never read, so null, an empty array or any contents all give the same
// single line of output.
System.out.println("Hello");
}

public static void printLine02(String[]args){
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; if this call is dropped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.ckj11333539, so renaming
        // or removing app_first there breaks compilation here.
        setContentView(R.layout.app_first);
    }
 
}
