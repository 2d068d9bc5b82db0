/*
 * Shows the app_panel layout when created; its two static sayHello methods each print "Hello" and
 * return.
 */
package cn.talrolor.make.jlloo74429;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class PanelActivity extends Activity {


public static void sayHello01(String args[]){
    System.out.println("Hello");
}

public static void sayHello02(String args[]){
    System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, as the platform requires.
        setContentView(R.layout.app_panel);
    }

}
