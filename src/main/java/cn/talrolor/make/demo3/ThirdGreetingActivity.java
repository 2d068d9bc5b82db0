package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods need no activity instance. Only onCreate depends on the activity
 * lifecycle.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * args is ignored, so null is accepted. printGreeting1 through printGreeting5 each print
     * "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. The framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. Calling this again would replace the current
        // content view.
        setContentView(R.layout.activity_third_greeting);
    }
}
