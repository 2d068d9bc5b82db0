/*
 * Sets up an Android screen and also carries thirty-two static printing helpers. onCreate calls
 * the superclass first, then inflates one layout. The helpers are independent of it: they need no
 * Activity instance, ignore their args and each print the same word to standard output. Nothing
 * links the helpers to the lifecycle, so they can run before, during or without the Activity
 * existing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Activity whose screen comes from the R class of package cn.cyrenia.ckj11333539, not this
 * package. Renaming or removing that layout resource breaks compilation here.
 */
public class FirstActivity extends Activity {
  
    
        /**
         * Runs when Android creates the Activity; savedInstanceState is null on a first launch and
         * carries saved state after recreation, and here it is only passed on to the superclass.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Activity requires this super call; skipping it makes the framework throw a
                // SuperNotCalledException.
                super.onCreate(savedInstanceState);
                // Called after super.onCreate so the window exists; any views in this layout are
                // not looked up or wired by this class.
                setContentView(R.layout.app_cltnl23365);
         }
        
        
        /**
         * Static, so it runs without an Activity or Android context; args is never read.
         */
        public static void printHello1(String[] args)
        {
          System.out.println("Hello");
        }
      
        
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
          // On Android, System.out output goes to logcat rather than the screen, so these lines
          // never appear in the layout.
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
          // Does not touch any view or field, so it can be called from any thread without a
          // Looper.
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
          // Repeated calls each print another line; nothing here deduplicates.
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
      
        
        /**
         * Returns nothing; the only effect is the printed line.
         */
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
          // One of the copies in this class. All of them print the same line, so output alone
          // does not tell which one ran.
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
          // Last helper, printHello32; numbering is continuous from 1.
          System.out.println("Hello");
        }
      }
