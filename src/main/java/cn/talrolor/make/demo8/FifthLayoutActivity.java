/*
 * Shows one screen. When Android creates the activity, onCreate passes the saved state to the base
 * class and then inflates a single layout resource from the imported R class. The class keeps no
 * fields, so nothing is shared between calls or instances. The static sayHello methods sit beside
 * the lifecycle code: each writes the same line to standard output and returns, and onCreate calls
 * none of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Subclasses the plain framework Activity, so it must be declared in the app manifest before the
 * system can start it.
 */
public class FifthLayoutActivity extends Activity {
	 /**
	  * Reads nothing from args, so an empty array or null gives the same result. Being static, it
	  * needs no activity instance or lifecycle state, and the numbered copies below behave the
	  * same way.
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
     /**
      * Runs once for each created instance, including when a configuration change recreates the
      * activity. savedInstanceState is null on a first launch and holds the earlier state
      * otherwise.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate ran and throws an exception if it did not, so
        // removing this line crashes the activity at startup.
        super.onCreate(savedInstanceState);
        // If app_fgrki48812 is renamed or removed from the resources of cn.cyrenia.ckj11333539,
        // this line stops compiling.
        setContentView(R.layout.app_fgrki48812);
    }
	
}
