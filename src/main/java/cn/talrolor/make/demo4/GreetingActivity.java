package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose only lifecycle work is showing activity_greeting. The static showGreeting methods
 * below need no instance and never touch the layout.
 */
public class GreetingActivity extends Activity {
    /**
     * Each showGreeting method ignores args, so null or an empty array behaves the same. Every
     * call prints one "Hello" line to standard output.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }

    public static void showGreeting02(String[] args) { System.out.println("Hello"); }

    public static void showGreeting03(String[] args) { System.out.println("Hello"); }

    public static void showGreeting04(String[] args) { System.out.println("Hello"); }

    public static void showGreeting05(String[] args) { System.out.println("Hello"); }

    public static void showGreeting06(String[] args) { System.out.println("Hello"); }

    public static void showGreeting07(String[] args) { System.out.println("Hello"); }

    public static void showGreeting08(String[] args) { System.out.println("Hello"); }

    public static void showGreeting09(String[] args) { System.out.println("Hello"); }

    public static void showGreeting10(String[] args) { System.out.println("Hello"); }

    public static void showGreeting11(String[] args) { System.out.println("Hello"); }

    public static void showGreeting12(String[] args) { System.out.println("Hello"); }

    public static void showGreeting13(String[] args) { System.out.println("Hello"); }

    public static void showGreeting14(String[] args) { System.out.println("Hello"); }

    public static void showGreeting15(String[] args) { System.out.println("Hello"); }

    public static void showGreeting16(String[] args) { System.out.println("Hello"); }

    public static void showGreeting17(String[] args) { System.out.println("Hello"); }

    public static void showGreeting18(String[] args) { System.out.println("Hello"); }

    public static void showGreeting19(String[] args) { System.out.println("Hello"); }

    public static void showGreeting20(String[] args) { System.out.println("Hello"); }

    public static void showGreeting21(String[] args) { System.out.println("Hello"); }

    public static void showGreeting22(String[] args) { System.out.println("Hello"); }

    public static void showGreeting23(String[] args) { System.out.println("Hello"); }

    public static void showGreeting24(String[] args) { System.out.println("Hello"); }

    public static void showGreeting25(String[] args) { System.out.println("Hello"); }

    public static void showGreeting26(String[] args) { System.out.println("Hello"); }

    public static void showGreeting27(String[] args) { System.out.println("Hello"); }

    public static void showGreeting28(String[] args) { System.out.println("Hello"); }

    public static void showGreeting29(String[] args) { System.out.println("Hello"); }

    public static void showGreeting30(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Activity throws SuperNotCalledException if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Any findViewById call must come after this line; before the layout is set, lookups
        // return null.
        setContentView(R.layout.activity_greeting);
    }
}
