/*
 * Provides an Android Activity that inflates a single layout when it is created, plus static
 * helpers that each print the line Hello to standard output and return. None of the helpers reads
 * a field or the activity, so they work without an instance, and their calls may come in any order
 * or repeat freely. The array parameter has no influence on what is printed, so null and empty
 * arrays give the same result as any other. The lifecycle method and the helpers never call each
 * other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloTwoActivity extends Activity {
    /**
     * Writes one line and returns. Because the argument is never touched, a null array is as
     * acceptable as a populated one.
     */
    public static void sayHelloTwo01(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo06(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo10(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo11(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo12(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo13(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo14(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo15(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo16(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo17(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo18(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo19(String[] strArray){
        System.out.println("Hello");
    }
    /**
     * The body matches every other sayHelloTwo method, so callers can swap one numbered variant
     * for another without any observable change.
     */
    public static void sayHelloTwo20(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo21(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo22(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo23(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo24(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo25(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo26(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo27(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo28(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo29(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo30(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo31(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo32(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo33(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo34(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo35(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo36(String[] strArray){
        System.out.println("Hello");
    }
    public static void sayHelloTwo37(String[] strArray){
        System.out.println("Hello");
    }
    /**
     * Last of the 38 sayHelloTwo printers. Nothing here enumerates them, so adding or removing one
     * affects only direct callers.
     */
    public static void sayHelloTwo38(String[] strArray){
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. No saved state is read from
     * savedInstanceState, which only travels on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call inside onCreate and throws SuperNotCalledException
        // when it is missing, so keep it ahead of any added setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, so moving that package
        // means changing the import.
        setContentView(R.layout.app_khune69502);
    }
}
