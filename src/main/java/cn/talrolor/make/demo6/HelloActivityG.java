/*
 * Android activity that shows its layout on creation, with static methods that each print the same
 * greeting line to standard output, ignore their argument and need no instance or call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityG extends Activity {
	public static void sayHello1 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8 (String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9 (String[] args){
		System.out.println("Hello");
	}
	
	  /** Called when the activity is first created. */  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // The content view becomes the inflated app_hello_g layout; calling setContentView again
        // later would replace it once more.
        setContentView(R.layout.app_hello_g);  
    } 
}
