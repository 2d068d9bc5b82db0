package cn.talrolor.make.tehuk63938;

/**
 * Twelve interchangeable methods. Each ignores args and prints the same single line, with no state
 * kept between calls.
 */
public class BannerPrinter{


	
		/**
		 * A null or empty args array gives the same output as any other.
		 */
		public static void printName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void showName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void logName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Cdhbws21573");
		 }
	}
