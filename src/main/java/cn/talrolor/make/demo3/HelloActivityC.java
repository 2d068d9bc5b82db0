/*
 * Android Activity that shows the app_hello_c layout on creation. Its five static methods print
 * Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    public static  void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static  void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.app_hello_c );
    }
}
