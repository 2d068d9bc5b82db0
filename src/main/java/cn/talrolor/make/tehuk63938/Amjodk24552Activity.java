/*
 * Shows one fixed layout when Android creates this screen, and separately carries static methods
 * that each print the line Hello to standard output. The static methods share no state with the
 * activity or with each other and never read their argument, so they can be called in any order,
 * with or without an instance. The activity's own lifecycle never calls them.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Amjodk24552Activity extends Activity {
		/**
		 * The 25 ...Hello methods from here down have one-line bodies with the same effect. args
		 * is never dereferenced, so null or an empty array is accepted. On Android, writes to
		 * System.out go to the system log, not to the screen.
		 */
		public static void printHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void showHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void echoHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void logHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void writeHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void emitHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void outputHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void reportHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void announceHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void displayHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void dumpHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void traceHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void sayHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void stateHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void declareHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void presentHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void revealHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void renderHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void publishHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void broadcastHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void shoutHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void reciteHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void repeatHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void noteHello(String[] args){
		 	System.out.println("Hello");
		 }
	public static void mentionHello(String[] args){
		 	System.out.println("Hello");
		 }
	/**
	 * The 13 ...Greeting methods print the same Hello text as the ...Hello group, not a different
	 * word, so the output alone cannot show which method ran.
	 */
	public static void printGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void showGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void echoGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void logGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void writeGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void emitGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void outputGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void reportGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void announceGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void displayGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void dumpGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void traceGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	public static void sayGreeting(String[] args){
		 	System.out.println("Hello");
		 }
	    /**
	     * The framework calls onCreate each time an instance is created, including recreation
	     * after a configuration change. savedInstanceState is null on a first launch.
	     */
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because Activity throws SuperNotCalledException when an
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing any view set
        // earlier. The id comes from the R class imported from another package, so the layout must
        // exist there or compilation fails.
        setContentView(R.layout.app_fsoyj82836);
    }
}
