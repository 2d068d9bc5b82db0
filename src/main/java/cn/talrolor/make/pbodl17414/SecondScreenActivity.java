/*
 * Inflates one layout when Android creates the activity and adds twelve static helpers that each
 * print "Hello"; the helpers share nothing with the activity, so they work with or without an
 * instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity bound to activity_second_screen; the layout id comes from the R class in
 * cn.cyrenia.ckj11333539, not from this package.
 */
public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; skipping it makes the framework throw, and it is
        // where savedInstanceState, null on a first launch, is applied.
        super.onCreate(savedInstanceState);

        //设置activity显示布局(对应在layout文件夹下需要新增同名的xml文件)
        setContentView(R.layout.activity_second_screen);
    }
    
    /**
     * args is ignored; each call prints one line and returns.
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

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper; same output as showGreeting1, since every helper here has the same body.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

}
