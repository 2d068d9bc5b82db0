/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; the rest of
 * the class is static methods that each print "Hello" to standard output and ignore their
 * argument. These static methods need no instance, so they can run without the Activity being
 * created, and none touches view or lifecycle state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity subclass, the framework creates its instances and drives onCreate; the class adds
 * no fields and keeps no state between calls.
 */
public class ContentActivity extends Activity {
	/**
	 * Every static print method in this class has this same body: one println of "Hello", with
	 * args ignored, so a null or empty array is accepted and each call writes exactly one line.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void reportHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void dumpHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void traceHello(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The Greeting, Welcome and Salutation groups print the same "Hello" text as the Hello group,
	 * so the output does not show which method was called.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void dumpGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void traceGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void dumpWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void traceWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	public static void echoSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args)
	{
		System.out.println("Hello");
	}
    /**
     * The system passes null for savedInstanceState on a fresh start and the saved Bundle after
     * recreation; this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity checks that super.onCreate was invoked and
        // throws when the activity starts if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11333539, not from this
        // package. The app_content layout must therefore exist in that resource set.
        setContentView(R.layout.app_content);
    }
}
