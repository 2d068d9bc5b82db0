/*
 * Offers 25 interchangeable static methods, printName through mentionName. Each writes the same
 * fixed literal, followed by a line separator, to System.out. There are no fields, no calls
 * between methods and no use of args, so any method can stand in for any other, in any order or
 * thread, and null args is accepted.
 */
package cn.talrolor.make.tehuk63938;

public class MarkerPrinter{


	
		/**
		 * The literal is repeated in every body rather than held in a constant, so changing the
		 * output means editing all 25 methods.
		 */
		public static void printName(String[] args){
		 	// Nothing is returned; the printed line is the only effect.
		 	System.out.println("Dnoofw39410");
		 }
	public static void showName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void logName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void sayName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void stateName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void declareName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void presentName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void revealName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void renderName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void publishName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void broadcastName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void shoutName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void reciteName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void repeatName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	public static void noteName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	/**
	 * mentionName is the last method, and its output matches printName's exactly.
	 */
	public static void mentionName(String[] args){
		 	System.out.println("Dnoofw39410");
		 }
	}
