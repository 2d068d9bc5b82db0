/*
 * An Android Activity that sets its content view from one layout in onCreate. It also holds four
 * static methods that each print the same greeting line and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthGreetingActivity extends Activity {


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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it this Activity's whole view tree. R is
        // imported from cn.cyrenia.ckj11333539, so the app_fourth_greeting name must exist in that
        // resource set or the build fails.
        setContentView(R.layout.app_fourth_greeting);
    }
}
