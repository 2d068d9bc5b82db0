/*
 * Sets one layout as the screen content when the activity is created, and separately offers 13
 * static methods. Each of those methods prints Hello to standard output, leaves args unread and
 * shares no state.
 */
package cn.talrolor.make.tehuk63938;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class Eibtqs34904Activity extends Activity {
		/**
		 * Any of these methods can run without an activity instance, and null args is accepted.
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
	    /**
	     * super.onCreate must be called, because the framework throws otherwise. The layout id
	     * comes from the R class of another imported package.
	     */
	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tkaiu50308);
    }
}
