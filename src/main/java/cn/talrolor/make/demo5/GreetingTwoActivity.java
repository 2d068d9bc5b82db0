/*
 * Shows the activity_greeting_two layout when Android creates the activity, and also holds static
 * methods that each print Hello to standard output. Those methods need no instance and never touch
 * the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Being static, these print methods can run before, after or without the activity ever being
 * created, and their output does not depend on args.
 */
public class GreetingTwoActivity extends Activity{public static void printGreeting06(String[] args){System.out.println("Hello");}
       public static void printGreeting03(String[] args){System.out.println("Hello");}
       public static void printGreeting04(String[] args){System.out.println("Hello");}
       public static void printGreeting07(String[] args){System.out.println("Hello");}
       public static void printGreeting01(String[] args){System.out.println("Hello");}
       public static void printGreeting05(String[] args){System.out.println("Hello");}
       public static void printGreeting02(String[] args){System.out.println("Hello");}
   /**
    * super.onCreate must run first, since Android throws if an Activity subclass skips it; a fresh
    * launch passes a null savedInstanceState.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_greeting_two);}
   }
