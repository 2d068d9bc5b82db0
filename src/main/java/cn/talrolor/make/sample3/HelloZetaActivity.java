/*
 * Activity that inflates one layout from the imported resource class in onCreate, plus one static
 * method that prints Hello and ignores its argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloZetaActivity extends Activity {

  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tkbwd77460);
    }
}
