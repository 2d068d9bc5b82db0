/*
 * Displays the app_hello_four layout once Android creates the activity, and holds forty-six static
 * methods that each write the line Hello to standard output. None reads its String[] argument, so
 * null or empty arrays behave the same. None touches fields or the activity, so they can run in
 * any order, from any thread, without an instance. The lifecycle method and the static methods do
 * not call one another.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity
{
   /**
    * Has main's parameter shape but not its name, so it is not an entry point; a caller must
    * invoke it directly, as HelloFourActivity.sayHello01(x).
    */
   public static void sayHello01(String[] args)
   {
       // println appends the platform line separator after Hello; on Android, standard output is
       // sent to the system log, not to the screen.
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
   /**
    * Because args is ignored, passing null does not throw here.
    */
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
   /**
    * All these methods share the signature void(String[]), so any of them fits a method reference
    * such as Consumer<String[]>.
    */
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
   public static void sayHello28(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello29(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello30(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello31(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * PrintStream.println locks the stream for each call, so two threads calling these methods get
    * whole Hello lines, though in no fixed order.
    */
   public static void sayHello32(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello33(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello34(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello35(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello36(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello37(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello38(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello39(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello40(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello41(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello42(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello43(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello44(String[] args)
   {
       System.out.println("Hello");
   }
   public static void sayHello45(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * Static, so it has no this and cannot reach the activity's views; it prints even when no
    * activity instance exists.
    */
   public static void sayHello46(String[] args)
   {
       System.out.println("Hello");
   }
   /**
    * Android calls this on creation and again when the activity is recreated, for example after
    * rotation; savedInstanceState is null on a fresh start and holds saved state on recreation.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
    {
		// Activity requires this super call; without it the framework throws once onCreate
		// returns, and the call also restores framework state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Must follow the super call. app_hello_four is looked up in cn.cyrenia.app.R, not in this
		// package.
		setContentView(R.layout.app_hello_four);
   }
	
}
