/*
 * Shows the app_hello2 layout as the screen content when the activity is created. The three static
 * methods beside it only print Hello to standard output and do not touch the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {

    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);        
        //只是加载一个布局文件。
        setContentView(R.layout.app_hello2);
    }
}
