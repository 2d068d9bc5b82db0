/*
 * Shows the app_hello_one layout when the activity is created and also exposes twenty static
 * methods that each print Hello to standard output. The static methods ignore their argument, hold
 * no state and are independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity
{
   /**
    * Not named main, so nothing runs it automatically; args is never read, so null is accepted.
    */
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
   public static void sayHello09(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello10(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * Each call prints exactly one line, Hello followed by the line separator.
    */
   public static void sayHello11(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello12(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello13(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello14(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello15(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello16(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello17(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello18(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello19(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * Same body as every other method here, so calling several of them just repeats the line.
    */
   public static void sayHello20(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * Runs on the main thread when Android creates the activity; savedInstanceState is null on a
    * fresh start.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
    {
		// Must come before any other setup, and Activity throws after onCreate if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so app_hello_one must exist in that
		// module's resources or this will not compile.
		setContentView(R.layout.app_hello_one);
   }
	
}
