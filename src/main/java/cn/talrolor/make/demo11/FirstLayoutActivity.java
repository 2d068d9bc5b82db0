package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_first_layout. The R class comes from cn.cyrenia.app, not from this package, so the
 * layout must exist in that application's resources.
 */
public class FirstLayoutActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and the framework throws when onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		// savedInstanceState is used only by the superclass call, so a restored start inflates the
		// same layout as a fresh one.
		setContentView(R.layout.app_first_layout);
	}
	/**
	 * The static methods below need no activity instance, ignore their array and each print one
	 * line to System.out, which on Android goes to the log rather than the screen.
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
	public static void voiceHello(String s[]){
		System.out.println("Hello");
	}
	public static void utterHello(String s[]){
		System.out.println("Hello");
	}
	/**
	 * The Greeting variants print the same text as the Hello variants, so output alone does not
	 * show which one ran.
	 */
	public static void printGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void showGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void echoGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void writeGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void emitGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void outputGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void reportGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void announceGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void displayGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void sayGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void stateGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void tellGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void declareGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void presentGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void revealGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void dumpGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void traceGreeting(String s[]){
		System.out.println("Hello");
	}
	public static void noteGreeting(String s[]){
		System.out.println("Hello");
	}
}
