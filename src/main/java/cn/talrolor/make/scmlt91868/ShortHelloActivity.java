/*
 * Shows a screen built from the layout resource app_tbxhs84193 and also offers 14 static methods,
 * each printing the same fixed line to standard output. The printers need no activity instance and
 * share no state with onCreate or with each other.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ShortHelloActivity extends Activity {

    /**
     * The output is the same whatever array is passed, null included.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate does not call through to the superclass. savedInstanceState
        // is null on first creation and is passed along only for restoring state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11333539 R class. Removing or
        // renaming app_tbxhs84193 there stops this line from compiling.
        setContentView(R.layout.app_tbxhs84193);
    }
}
