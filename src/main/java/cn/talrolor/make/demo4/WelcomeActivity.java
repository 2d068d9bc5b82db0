package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Lifecycle work is limited to showing activity_welcome. The static showWelcome methods run
 * without an instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is ignored; each call prints one "Hello" line to standard output.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    public static void showWelcome03(String[] args) { System.out.println("Hello"); }

    public static void showWelcome04(String[] args) { System.out.println("Hello"); }

    public static void showWelcome05(String[] args) { System.out.println("Hello"); }

    public static void showWelcome06(String[] args) { System.out.println("Hello"); }

    public static void showWelcome07(String[] args) { System.out.println("Hello"); }

    public static void showWelcome08(String[] args) { System.out.println("Hello"); }

    public static void showWelcome09(String[] args) { System.out.println("Hello"); }

    public static void showWelcome10(String[] args) { System.out.println("Hello"); }

    public static void showWelcome11(String[] args) { System.out.println("Hello"); }

    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    public static void showWelcome13(String[] args) { System.out.println("Hello"); }

    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }
}
