/*
 * Inflates one layout resource from the imported R class as this activity's view in onCreate,
 * after the required base call. The nine static sayHello methods only print a greeting, and
 * onCreate does not call them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthLayoutActivity extends Activity {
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
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because R.layout is referenced at compile time, a missing or renamed resource fails the
        // build rather than the launch.
        setContentView(R.layout.app_urksj91820);
    }
	
}
