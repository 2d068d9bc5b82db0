/*
 * Android Activity that shows the app_hello_b layout on creation and has three static methods
 * printing Hello to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Runs after super.onCreate so the window exists before the layout is inflated into it.
        setContentView( R.layout.app_hello_b );
    }
}
