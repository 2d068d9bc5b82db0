package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * GreetingBActivity 示例页面。
 */
public class GreetingBActivity extends Activity {

    // 输出示例欢迎语 01
    public static void showGreeting01( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 02
    public static void showGreeting02( String[] args) {
        System.out.println("Hello");
    }

    // 输出示例欢迎语 03
    public static void showGreeting03( String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because skipping the superclass call makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // The app_greeting_b layout comes from cn.cyrenia.app.R, and nothing else is set up here.
        setContentView(R.layout.app_greeting_b);

    }

}
