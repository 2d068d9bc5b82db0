/*
 * Loads the app_hello_two layout as the activity's content on creation and carries twenty-seven
 * static methods that each print Hello to standard output. Those methods ignore their argument and
 * share no state, so they can be called in any order without an activity.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity
{
   /**
    * Shaped like main but not named main, so it is not an entry point and must be called
    * explicitly.
    */
   public static void sayHello01(String[] args)
   {
       // On Android this line lands in the system log, not on screen.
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
   /**
    * The args array is not read, so null is fine.
    */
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
   public static void sayHello20(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello21(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello22(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello23(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello24(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello25(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello26(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello27(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * Android calls this on the main thread when it creates the activity; savedInstanceState is
    * null on a first launch.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
    {
		// Required first: Activity throws if onCreate finishes without calling super.
		super.onCreate(savedInstanceState);
		// Resolved through cn.cyrenia.app.R, so app_hello_two must be defined in that package's
		// resources; the layout's views exist only after this call.
		setContentView(R.layout.app_hello_two);
   }
	
}
