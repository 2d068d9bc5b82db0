/*
 * On creation this activity runs the base onCreate and then inflates one layout resource from the
 * imported R class as its whole view. Its eighteen static sayHello methods are separate from that
 * path, and each prints the same greeting to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SixthLayoutActivity extends Activity {
	 /**
	  * Behaves the same for any args value, null included, because the parameter is never read.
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
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView; without it the framework throws an exception
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // A layout missing from the R class is a compile error, not a runtime crash.
        setContentView(R.layout.app_xqoup52730);
    }
	
}
