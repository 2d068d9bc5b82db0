/*
 * Activity that shows activity_first_screen once created, plus five static helpers that each print
 * "Hello" and share no state with the activity or with each other.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the framework requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);

        //设置activity显示布局(对应在layout文件夹下需要新增同名的xml文件)
        setContentView(R.layout.activity_first_screen);
    }
    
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

}
