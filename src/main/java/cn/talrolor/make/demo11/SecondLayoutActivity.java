package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same setup as the first layout activity, but it inflates app_second_layout, which must exist in
 * the cn.cyrenia.app R class.
 */
public class SecondLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay here, because the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_layout);
	}
	/**
	 * These static methods need no activity instance and ignore their array argument.
	 */
	public static void printHello(String s[]){
		System.out.println("Hello");
	}
	public static void showHello(String s[]){
		System.out.println("Hello");
	}
	public static void echoHello(String s[]){
		System.out.println("Hello");
	}
	public static void writeHello(String s[]){
		System.out.println("Hello");
	}
	public static void emitHello(String s[]){
		System.out.println("Hello");
	}
	public static void outputHello(String s[]){
		System.out.println("Hello");
	}
	public static void reportHello(String s[]){
		System.out.println("Hello");
	}
	public static void announceHello(String s[]){
		System.out.println("Hello");
	}
	public static void displayHello(String s[]){
		System.out.println("Hello");
	}
	public static void sayHello(String s[]){
		System.out.println("Hello");
	}
	public static void stateHello(String s[]){
		System.out.println("Hello");
	}
	public static void tellHello(String s[]){
		System.out.println("Hello");
	}
	public static void declareHello(String s[]){
		System.out.println("Hello");
	}
	public static void presentHello(String s[]){
		System.out.println("Hello");
	}
	public static void revealHello(String s[]){
		System.out.println("Hello");
	}
	public static void dumpHello(String s[]){
		System.out.println("Hello");
	}
	public static void traceHello(String s[]){
		System.out.println("Hello");
	}
	public static void noteHello(String s[]){
		System.out.println("Hello");
	}
	public static void listHello(String s[]){
		System.out.println("Hello");
	}
	public static void reciteHello(String s[]){
		System.out.println("Hello");
	}
}
