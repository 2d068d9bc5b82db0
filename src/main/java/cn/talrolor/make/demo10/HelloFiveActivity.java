/*
 * Sets the app_hello_five layout as this activity's screen when Android creates it, alongside
 * eight static methods that each print Hello and ignore their argument; they share no state, so
 * call order and the lack of an instance do not matter.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity
{
   public static void sayHello01(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello02(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello03(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello04(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello05(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello06(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello07(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello08(String[] args)
   {
       System.out.println("Hello");
   }
   @Override
   protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		// R here is cn.cyrenia.app.R, so the layout must exist in that package's resources.
		setContentView(R.layout.app_hello_five);
   }
	
}
