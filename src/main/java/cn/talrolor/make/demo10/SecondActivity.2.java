package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from the R class of package cn.cyrenia.ckj11333539. The layout name
 * must exist there, or this file does not compile.
 */
public class SecondActivity extends Activity {
  
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Required superclass call. Leaving it out makes the framework throw when the
                // Activity is created. It has to run before setContentView.
                super.onCreate(savedInstanceState);
                // Sets the content view from the layout resource. Any view lookup in this Activity
                // must come after this line.
                setContentView(R.layout.app_glwun64729);
         }
        
        
        /**
         * Static and stateless. args is ignored, so null, empty or long arrays all give the same
         * single line on standard output.
         */
        public static void printHello1(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        /**
         * Identical to printHello1. Changing the text in one copy does not change the others.
         */
        public static void printHello2(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello3(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello4(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello5(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello6(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello7(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello8(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello9(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello10(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello11(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello12(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello13(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello14(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello15(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello16(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello17(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello18(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello19(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello20(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello21(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello22(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello23(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello24(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello25(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello26(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello27(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello28(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello29(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello30(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello31(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello32(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello33(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello34(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello35(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello36(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello37(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello38(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello39(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello40(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello41(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello42(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello43(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        public static void printHello44(String[] args)
        {
          // Last copy in this class. Every copy prints the same line, so callers cannot be told
          // apart by output.
          System.out.println("Hello");
        }
      }
