/*
 * Shows a single screen built from one layout resource of the imported R class, inflated in
 * onCreate after the base call. The thirteen static sayHello methods each print a fixed greeting
 * and take no part in that flow.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class ThirdLayoutActivity extends Activity {
	 /**
	  * Ignores args entirely. Because it is static, it runs without an activity instance.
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
	 /**
	  * Same as the others: one println and no return value.
	  */
	 public static void sayHello13(String[] args) {
		  System.out.println("Hello");
	 }
     /**
      * savedInstanceState is only forwarded to the base class; this code reads nothing from it.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, so a missing
        // app_snejo93926 fails the build.
        setContentView(R.layout.app_snejo93926);
    }
	
}
