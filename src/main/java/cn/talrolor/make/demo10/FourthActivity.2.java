package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from a layout in the R class of package cn.cyrenia.ckj11333539. The
 * resource name must exist there for this file to compile.
 */
public class FourthActivity extends Activity {
  
    
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // The framework requires this call. Omitting it makes Activity creation fail with
                // an exception, and it must run before the layout is set.
                super.onCreate(savedInstanceState);
                // Inflates the layout into the window. Views can be looked up only after this
                // line.
                setContentView(R.layout.app_vdqme86826);
         }
        
        
        /**
         * Static, so it runs without an Activity instance. args is never read, so null or an empty
         * array is fine. Prints one fixed line.
         */
        public static void printHello1(String[] args)
        {
          System.out.println("Hello");
        }
      
        
        /**
         * Same body as printHello1. Each copy is independent.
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
          // Last copy. All twenty-five print the same line.
          System.out.println("Hello");
        }
      }
