/*
 * An Android Activity that shows the layout app_static_page_four when it is created; it reads no
 * intent data and keeps no fields. Its twelve static helpers each print Hello to standard output
 * and do not depend on the activity's lifecycle, so they can be called without an instance.
 */
package cn.talrolor.make.lakdy78114;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageFourActivity extends Activity {

    public static void printHelloE1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first so the framework finishes its own setup before the content
     * view is set; the saved-state bundle is passed on and not read here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_static_page_four);
	}
}
