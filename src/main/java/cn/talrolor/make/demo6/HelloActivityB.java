/*
 * Android activity that shows its own layout when created. Its static methods print a greeting
 * line, ignore their argument and need no activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityB extends Activity {
	public static void sayHello1 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] args){
		System.out.println("Hello");
	}
	
	  /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_hello_b);  
    } 
}
