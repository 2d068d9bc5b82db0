/*
 * Shows the app_greeting layout when the framework creates the screen. The static sayHello prints
 * Hello and does not depend on any activity instance.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
