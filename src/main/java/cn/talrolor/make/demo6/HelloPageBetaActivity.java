/*
 * Inflates a fixed layout into the activity when Android creates it, and offers six static methods
 * that each print "Hello" to standard output without touching any instance or shared state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloPageBetaActivity extends Activity {
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oxtvk86062);

    }

}
