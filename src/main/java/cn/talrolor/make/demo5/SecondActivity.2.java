package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Second screen, built the same way as FirstActivity. The print methods are static and independent
 * of the activity's lifecycle.
 */
public class SecondActivity extends Activity {
   /**
    * printHello01 through printHello42 are identical. None reads pars, so null or empty arrays are
    * fine and calling them is only observable through standard output.
    */
   public static void printHello01(String[] pars){
    // Each call emits one "Hello" line. On Android it lands in the log rather than the UI.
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
    /**
     * Runs when the system creates the activity. Only the superclass uses savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Omitting it makes Android throw during creation.
        super.onCreate(savedInstanceState);
        // Uses a layout from the R class of cn.cyrenia.ckj11333539, not of this package. The
        // resource name must stay in step with the layout file.
        setContentView(R.layout.app_ytlsb32728);
    }
}
