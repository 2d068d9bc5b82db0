/*
 * Android activity that shows the app_hello_frame layout when created, together with ten static
 * helpers that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFrameActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the platform throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
		// Runs again on every new instance, such as after a rotation recreates the activity, so
		// the layout is inflated afresh each time.
		setContentView(R.layout.app_hello_frame);
	}
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
