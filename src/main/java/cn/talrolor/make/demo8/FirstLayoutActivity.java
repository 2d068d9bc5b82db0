/*
 * Displays a single layout: onCreate hands the saved state to the base class, then inflates one
 * layout resource from the imported R class as the activity's whole view. There are no fields, so
 * no state is kept across calls. The numbered static sayHello methods are separate from that path.
 * Each prints the same fixed greeting and ignores its argument, and onCreate calls none of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The class extends Activity directly, so the system creates it through its implicit no-argument
 * constructor. Adding only a constructor that takes arguments would stop the system from creating
 * it.
 */
public class FirstLayoutActivity extends Activity {
	 /**
	  * Has the shape of a main method but a different name, so the JVM would not use it as an
	  * entry point. args is never read, so null is accepted.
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
	 /**
	  * Output goes only to System.out, as in every other numbered method here. There is no return
	  * value and no change of state.
	  */
	 public static void sayHello43(String[] args) {
		  System.out.println("Hello");
	 }
     /**
      * Called by the system when the activity is created or recreated, for example after a
      * rotation. The Bundle argument is null on first creation.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws an exception when it is skipped. The call also
        // forwards savedInstanceState so the base class can restore what it saved.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11333539, not this package. Renaming or removing
        // app_aombg87616 there stops this line from compiling.
        setContentView(R.layout.app_aombg87616);
    }
	
}
