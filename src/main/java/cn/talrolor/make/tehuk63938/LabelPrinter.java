/*
 * Each call prints one of two fixed literals to System.out. The 15 unnumbered ...Name methods
 * share one literal, and printLabel01 to printLabel19 share a different one. There are no fields
 * and no method calls another, so calls may come in any order or be repeated, and a null argument
 * is never touched.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Each unnumbered method writes the same fixed line to System.out and ignores args. Fifteen
 * calls, one per unnumbered method, produce fifteen identical lines.
 */
public class LabelPrinter{


	
		/**
		 * printName and the rest of the unnumbered group, down to declareName, print an identical
		 * literal. No constant is shared, so changing it means editing each of the 15 bodies.
		 */
		public static void printName(String[] args){
		 	// println adds the line separator after the text, giving one line per call.
		 	System.out.println("Byqufp63801");
		 }
	public static void showName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void logName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void sayName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void stateName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	public static void declareName(String[] args){
		 	System.out.println("Byqufp63801");
		 }
	/**
	 * printLabel01 starts the numbered group of 19. That group prints a literal distinct from the
	 * Name group's, so the output shows which group ran but not which method.
	 */
	public static void printLabel01(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel02(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel03(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel04(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel05(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel06(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel07(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel08(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel09(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel10(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel11(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel12(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel13(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel14(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel15(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel16(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel17(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	public static void printLabel18(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	/**
	 * printLabel19 is the last numbered method, and the sequence 01 to 19 has no gaps.
	 */
	public static void printLabel19(String[] args){
		 	System.out.println("Eoafpu86560");
		 }
	}
