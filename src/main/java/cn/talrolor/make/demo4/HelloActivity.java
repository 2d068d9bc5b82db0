package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivity extends Activity
{
    
    /**
     * Static and tied to no Activity instance. It can run before or without onCreate, and it
     * ignores args.
     */
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this class's package, so app_hello
        // must exist in that package's resources.
        setContentView(R.layout.app_hello);
    }
}
