/*
 * Sets up one screen. On creation the activity calls the base onCreate with the saved state, then
 * replaces its content with a layout resource from the imported R class. No state is stored in
 * fields. The forty-six static sayHello methods form a separate group: each prints the same word
 * on its own line, ignores its parameter and never touches the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Inherits its lifecycle handling from Activity. Only onCreate is overridden, so pausing, resuming
 * and destruction follow the base behavior unchanged.
 */
public class SecondLayoutActivity extends Activity {
	 /**
	  * The body never touches args, so passing null cannot throw here. The method depends only on
	  * System.out being set.
	  */
	 public static void sayHello1(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello2(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello3(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello4(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello5(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello6(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello7(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello8(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello9(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello10(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello11(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello12(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello13(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello14(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello15(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello16(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello17(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello18(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello19(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello20(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello21(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello22(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello23(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello24(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello25(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello26(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello27(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello28(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello29(String[] args) {
		  System.out.println("Hello");
	 }
	 /**
	  * Output from these methods is separate from anything the layout shows; nothing printed here
	  * appears on screen.
	  */
	 public static void sayHello30(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello31(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello32(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello33(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello34(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello35(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello36(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello38(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello39(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello40(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello41(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello42(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello43(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello44(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello45(String[] args) {
		  System.out.println("Hello");
	 }
	 public static void sayHello46(String[] args) {
		  System.out.println("Hello");
	 }
     /**
      * The system invokes this method. Calling it directly from other code would run the base
      * onCreate a second time and inflate the layout again.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when the method returns, because Activity
        // tracks whether its own onCreate ran.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content view and inflates the whole layout here.
        // Views from the resource exist only after this line, so findViewById lookups must come
        // later.
        setContentView(R.layout.app_klmbi68221);
    }
	
}
