package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

  public static void sayHello01(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args){
    System.out.println("Hello");
  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires. app_second_layout must exist in
		// cn.cyrenia.app's R class.
		setContentView(R.layout.app_second_layout);
	}
}
