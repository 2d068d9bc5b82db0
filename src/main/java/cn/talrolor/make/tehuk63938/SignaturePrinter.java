/*
 * Holds 41 static methods, 25 ending in Name and 16 ending in Tag, and every one writes the same
 * fixed literal to System.out on its own line. The two groups are not different outputs: a Tag
 * method and a Name method print identical text. There are no fields and no method calls another,
 * so calls need no setup and may come in any order. args is never read, so null is accepted.
 */
package cn.talrolor.make.tehuk63938;

public class SignaturePrinter{


	
		/**
		 * printName through mentionName make up the Name group. Each body holds its own copy of
		 * the literal, so all 41 copies must change together to alter the output.
		 */
		public static void printName(String[] args){
		 	// println appends the line separator, giving one line per call.
		 	System.out.println("Dyebon50870");
		 }
	public static void showName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void logName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void sayName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void stateName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void declareName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void presentName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void revealName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void renderName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void publishName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void broadcastName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void shoutName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void reciteName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void repeatName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void noteName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void mentionName(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	/**
	 * The Tag group, printTag through presentTag, repeats the Name group's literal. This differs
	 * from BannerPrinter and LabelPrinter, whose second groups print a different literal.
	 */
	public static void printTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void showTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void echoTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void logTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void writeTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void emitTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void outputTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void reportTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void announceTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void displayTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void dumpTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void traceTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void sayTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void stateTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	public static void declareTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	/**
	 * presentTag is the final method. No revealTag or later Tag variant exists here, so a call to
	 * one fails to compile.
	 */
	public static void presentTag(String[] args){
		 	System.out.println("Dyebon50870");
		 }
	}
