package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 仅加载布局的简单页面，附带若干输出固定文本的静态方法
 */
public class GreetingActivity extends Activity {

    // ==================== 打印方法 ====================
    public static void printGreeting1(String[] args) {
        // These greeting methods are static and never touch an activity instance, so they can run
        // before or without the activity being created. Args is not read.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // This layout is looked up in the R class of cn.cyrenia.app, not this package, so
        // app_greeting must exist in the resources behind that R class.
        setContentView(R.layout.app_greeting);
    }
}
