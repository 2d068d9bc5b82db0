/*
 * Shows the app_main layout when the activity is created; the fifteen static printGreeting methods
 * sit apart from that lifecycle, and each prints Hello to standard output with no shared state.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
/**
 * Static and blind to args, so these run without an activity instance, before onCreate, or with a
 * null array.
 */
public static void printGreeting01(String[] args){System.out.println("Hello");}
public static void printGreeting02(String[] args){System.out.println("Hello");}
public static void printGreeting03(String[] args){System.out.println("Hello");}
public static void printGreeting04(String[] args){System.out.println("Hello");}
public static void printGreeting05(String[] args){System.out.println("Hello");}
public static void printGreeting06(String[] args){System.out.println("Hello");}
public static void printGreeting07(String[] args){System.out.println("Hello");}
public static void printGreeting08(String[] args){System.out.println("Hello");}
public static void printGreeting09(String[] args){System.out.println("Hello");}
public static void printGreeting10(String[] args){System.out.println("Hello");}
public static void printGreeting11(String[] args){System.out.println("Hello");}
public static void printGreeting12(String[] args){System.out.println("Hello");}
public static void printGreeting13(String[] args){System.out.println("Hello");}
public static void printGreeting14(String[] args){System.out.println("Hello");}
public static void printGreeting15(String[] args){System.out.println("Hello");}
    /** Called when the activity is first created. */
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must precede other setup: Android fails the activity if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_main must exist in that package's resources.
        setContentView(R.layout.app_main);
    }
}
