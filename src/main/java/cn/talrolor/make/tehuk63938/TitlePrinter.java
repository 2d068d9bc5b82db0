/*
 * Holds 46 static methods, 25 ending in Name and 21 ending in Tag, and all of them write one
 * identical literal plus a line separator to System.out. Neither group prints anything of its own,
 * so the choice of method makes no difference to the output. With no fields, no calls between
 * methods and args never read, calls may come in any order, from any thread, with null args.
 */
package cn.talrolor.make.tehuk63938;

public class TitlePrinter{


	
		/**
		 * Every body carries its own copy of the literal, and no constant ties them together.
		 * Changing the text therefore means editing all 46 methods.
		 */
		public static void printName(String[] args){
		 	// println appends the platform line separator, so one call yields one line.
		 	System.out.println("Ccwddb19712");
		 }
	public static void showName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void logName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void sayName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void stateName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void declareName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void presentName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void revealName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void renderName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void publishName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void broadcastName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void shoutName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void reciteName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void repeatName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void noteName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	/**
	 * mentionName closes the Name group. The same 25 Name methods appear, in the same order, in
	 * MarkerPrinter and SignaturePrinter.
	 */
	public static void mentionName(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	/**
	 * The Tag group starts here and prints the same literal as the Name group above. This differs
	 * from BannerPrinter and LabelPrinter, where a second group prints a different literal.
	 */
	public static void printTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void showTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void echoTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void logTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void writeTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void emitTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void outputTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void reportTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void announceTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void displayTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void dumpTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void traceTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void sayTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void stateTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void declareTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void presentTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void revealTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void renderTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void publishTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	public static void broadcastTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	/**
	 * shoutTag is the last method. This Tag group runs five names past SignaturePrinter's, which
	 * stops at presentTag: reveal, render, publish, broadcast and shout.
	 */
	public static void shoutTag(String[] args){
		 	System.out.println("Ccwddb19712");
		 }
	}
