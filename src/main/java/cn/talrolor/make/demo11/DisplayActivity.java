/*
 * Shows the app_display layout when Android creates this activity; the static Hello printers next
 * to it use no activity state and can run without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DisplayActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Code that looks up views in app_display must follow this line, since nothing is inflated
        // before it.
        setContentView(R.layout.app_display);
    }



}
