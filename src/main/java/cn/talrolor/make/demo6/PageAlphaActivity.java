/*
 * Shows the page_alpha layout when Android creates this activity. Its three static helpers each
 * print the same fixed word to standard output and never read their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageAlphaActivity extends Activity {

    /**
     * Has no state, so a call has the same effect whether args is null, empty or filled. On
     * Android, System.out goes to the system log rather than to a console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_alpha);
    }
}
