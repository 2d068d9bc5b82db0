/*
 * Creates its screen from one layout in onCreate and carries ten static helpers, each printing
 * "Hello" with no reference to the activity; they need no instance and can run before or without
 * the activity.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Shows activity_fourth_screen, whose id comes from the R class in cn.cyrenia.ckj11333539.
 */
public class FourthScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call comes first so the framework's required setup runs; setContentView after
        // it attaches the layout.
        super.onCreate(savedInstanceState);

        //设置activity显示布局(对应在layout文件夹下需要新增同名的xml文件)
        setContentView(R.layout.activity_fourth_screen);
    }
    
    /**
     * Output ignores args, so null and empty arrays are fine; the result is one line of five
     * characters plus the line separator.
     */
    public static void showGreeting1(String[] args) {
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

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

}
