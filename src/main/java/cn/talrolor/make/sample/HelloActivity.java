package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Screen whose layout is app_hello. The static sayHello methods each print "Hello" on standard
 * output and do not use the activity instance, so they can run before the activity exists.
 */
public class HelloActivity extends Activity {
    /**
     * The args parameter is never read, so null is accepted.
     */
    static public void sayHello1(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello2(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello3(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello4(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello5(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello6(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello7(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello8(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello9(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello10(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello11(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello12(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello13(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello14(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello15(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello16(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello17(String[] args){
        System.out.println("Hello");
    }
    static public void sayHello18(String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first. Android throws if a subclass skips this call,
        // and the window is not ready for setContentView until it returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree. Views can be looked up only
        // after this line.
        setContentView(R.layout.app_hello);

    }
}
