/*
 * An Android Activity that shows one layout when created, plus five static methods that each print
 * the same greeting line and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdGreetingActivity extends Activity {


    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.cyrenia.ckj11333539, so
        // app_third_greeting must be defined there for this line to compile.
        setContentView(R.layout.app_third_greeting);
    }
}
