package cn.talrolor.make.tehuk63938;

/**
 * Each method writes the same fixed line to System.out and ignores args. Fifteen calls, one per
 * method, produce fifteen identical lines.
 */
public class LabelPrinter{


	
		/**
		 * Passing null, an empty array or any number of strings makes no difference to the output.
		 */
		public static void printName(String[] args){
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
	}
