/*
 * Shows one layout when the activity is created and adds two static helpers that each print the
 * same fixed line without sharing any state.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Edycem17921Activity extends Activity {
  public static void printHello1(String args[]){
	  System.out.println("Hello");
  }
  public static void printHello2(String args[]){
	  System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);  
    setContentView(R.layout.app_rbtjq74285);

  }
}
