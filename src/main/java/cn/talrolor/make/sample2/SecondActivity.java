package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen built from R.layout.app_second. The static helpers do not depend on an instance.
 */
public class SecondActivity extends Activity {

    /**
     * args is never read. Both sayHello methods print the same literal.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework rejects the activity at launch.
        super.onCreate(savedInstanceState);
        // Layout id from cn.cyrenia.app.R; the app_second resource has to exist there for this to
        // compile.
        setContentView(R.layout.app_second);
    }
}
