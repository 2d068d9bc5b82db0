/*
 * Shows one layout when Android creates this Activity; its static methods each print Hello to
 * standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class HelloActivityFour extends Activity {
	
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	
	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; savedInstanceState is null on first launch and
        // holds saved state after the Activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ogwjy54633);
    }
}
