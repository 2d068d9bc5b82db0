package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Third screen with the same structure as the other activities. Its static print methods need no
 * instance, and the system owns the activity's creation.
 */
public class ThirdActivity extends Activity {
   /**
    * printHello01 through printHello49 share this body. Since pars is never used, any value, null
    * included, yields the same single line.
    */
   public static void printHello01(String[] pars){
    // Prints "Hello" and a line separator. Under Android this output is collected by the log, not
    // displayed.
    System.out.println("Hello");
  }    
   public static void printHello02(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello03(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello04(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello05(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello06(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello07(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello08(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello09(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello10(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello11(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello12(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello13(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello14(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello15(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello16(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello17(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello18(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello19(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello20(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello21(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello22(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello23(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello24(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello25(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello26(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello27(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello28(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello29(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello30(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello31(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello32(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello33(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello34(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello35(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello36(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello37(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello38(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello39(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello40(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello41(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello42(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello43(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello44(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello45(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello46(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello47(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello48(String[] pars){
    System.out.println("Hello");
  }    
   public static void printHello49(String[] pars){
    System.out.println("Hello");
  }    
    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null on first launch
     * and otherwise carries saved state, but this code only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setting content. An Activity subclass that does not call through to
        // super makes Android throw.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class in package cn.cyrenia.ckj11333539. Renaming
        // or deleting that layout resource stops this from compiling.
        setContentView(R.layout.app_cqaqk37460);
    }
}
