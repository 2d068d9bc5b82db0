/*
 * Defines an Android activity that shows the app_page layout when the system creates it, plus
 * sixteen static sayHello methods that each print "Hello" on standard output. The static methods
 * need no instance and never change the activity's screen.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class PageActivity extends Activity {


/**
 * The args array is not read, so null or empty input prints the same line.
 */
public static void sayHello01(String args[]){
    System.out.println("Hello");
}

public static void sayHello02(String args[]){
    System.out.println("Hello");
}

public static void sayHello03(String args[]){
    System.out.println("Hello");
}

public static void sayHello04(String args[]){
    System.out.println("Hello");
}

public static void sayHello05(String args[]){
    System.out.println("Hello");
}

public static void sayHello06(String args[]){
    System.out.println("Hello");
}

public static void sayHello07(String args[]){
    System.out.println("Hello");
}

public static void sayHello08(String args[]){
    System.out.println("Hello");
}

public static void sayHello09(String args[]){
    System.out.println("Hello");
}

public static void sayHello10(String args[]){
    System.out.println("Hello");
}

public static void sayHello11(String args[]){
    System.out.println("Hello");
}

public static void sayHello12(String args[]){
    System.out.println("Hello");
}

public static void sayHello13(String args[]){
    System.out.println("Hello");
}

public static void sayHello14(String args[]){
    System.out.println("Hello");
}

public static void sayHello15(String args[]){
    System.out.println("Hello");
}

public static void sayHello16(String args[]){
    System.out.println("Hello");
}

    /**
     * onCreate runs again each time the system recreates the activity, so the layout is inflated
     * anew on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11333539 R class.
        setContentView(R.layout.app_page);
    }

}
