/*
 * Sets up one screen by inflating a fixed layout resource in onCreate, and carries thirty-two
 * static methods that each print the line "Hello" to standard output. The methods take an argument
 * array they never read, return nothing and share no state. Any of them can therefore be called
 * without the activity existing, and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloPageDeltaActivity extends Activity {
    /**
     * Because args is never dereferenced, passing null is as valid as passing an array; each call
     * adds exactly one line to output.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    /**
     * Standard output here is the process-wide System.out, which Android routes to logcat rather
     * than showing on screen.
     */
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android checks that an activity's onCreate
        // reached Activity.onCreate and throws otherwise. Removing or skipping it breaks activity
        // startup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can only be looked
        // up after this line.
        setContentView(R.layout.app_amqra65391);

    }

}
