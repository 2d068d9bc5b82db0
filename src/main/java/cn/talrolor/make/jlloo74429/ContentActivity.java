/*
 * Defines an Android activity whose onCreate shows the app_content layout, alongside twenty-nine
 * static helpers that each print "Hello" on standard output. The helpers are static and touch no
 * activity field, so they can run before the activity is ever created and have no effect on its
 * screen. The activity itself runs only when the system starts it and calls onCreate.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be launched.
 */
public class ContentActivity extends Activity {


/**
 * Ignores args, so a null or empty array prints the same line.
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

public static void sayHello17(String args[]){
    System.out.println("Hello");
}

public static void sayHello18(String args[]){
    System.out.println("Hello");
}

public static void sayHello19(String args[]){
    System.out.println("Hello");
}

/**
 * Same output as sayHello01: one line per call, with nothing kept between calls.
 */
public static void sayHello20(String args[]){
    System.out.println("Hello");
}

public static void sayHello21(String args[]){
    System.out.println("Hello");
}

public static void sayHello22(String args[]){
    System.out.println("Hello");
}

public static void sayHello23(String args[]){
    System.out.println("Hello");
}

public static void sayHello24(String args[]){
    System.out.println("Hello");
}

public static void sayHello25(String args[]){
    System.out.println("Hello");
}

public static void sayHello26(String args[]){
    System.out.println("Hello");
}

public static void sayHello27(String args[]){
    System.out.println("Hello");
}

public static void sayHello28(String args[]){
    System.out.println("Hello");
}

public static void sayHello29(String args[]){
    System.out.println("Hello");
}

    /**
     * Nothing is read from savedInstanceState here beyond what super.onCreate does, so a recreated
     * activity inflates the same layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, not from this package,
        // so the resource must exist under that namespace. It is inflated only after the super
        // call, once the window is ready.
        setContentView(R.layout.app_content);
    }

}
