/*
 * Activity that shows layout app_ndpcj26353 from the R class of cn.cyrenia.ckj11333539, and that
 * also has three static methods that each print Hello.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SimpleGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Renaming or removing that layout resource breaks compilation of this line.
        setContentView(R.layout.app_ndpcj26353);
    }
}
