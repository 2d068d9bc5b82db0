/*
 * Sets one layout when Android creates the activity and offers thirty-three static helpers, each
 * writing "Hello" as one line to standard output. The helpers read no fields and ignore their
 * arguments, so the activity lifecycle and these methods never affect each other, and any helper
 * can be called from any thread without an instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity bound to activity_third_screen through the R class in cn.cyrenia.ckj11333539; renaming
 * that layout stops this class compiling.
 */
public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView: the framework requires the superclass call and throws if
        // it is missing, and state saved in savedInstanceState is restored there.
        super.onCreate(savedInstanceState);

        //设置activity显示布局(对应在layout文件夹下需要新增同名的xml文件)
        setContentView(R.layout.activity_third_screen);
    }
    
    /**
     * Output is five characters, "Hello", plus the line separator; args may be null since it is
     * never read.
     */
    public static void showGreeting1(String[] args) {
        // On Android this output reaches logcat, not a screen or console.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showGreeting1; the number in the name changes nothing about the output.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter only mirrors the signature of main; Java launchers look only for a
     * method named main, so this is not an entry point.
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls have no effect beyond the printed line, so repeating or reordering them only changes
     * how many lines appear.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper; names run from showGreeting1 to showGreeting33 in order, all with this same
     * body.
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

}
