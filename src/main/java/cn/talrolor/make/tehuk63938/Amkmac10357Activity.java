/*
 * Shows a single layout resource when the activity is created, and carries 21 static methods that
 * each print Hello to standard output. The methods ignore args, keep no state and are not called
 * from onCreate, so they work without any activity instance.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Amkmac10357Activity extends Activity {
		/**
		 * The 21 methods below differ only in name. args may be null, since it is never
		 * dereferenced.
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
	    /**
	     * Runs once per instance creation. super.onCreate must be called before returning, or the
	     * framework throws.
	     */
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the R class imported from another
        // package.
        setContentView(R.layout.app_gdhkf8313);
    }
}
