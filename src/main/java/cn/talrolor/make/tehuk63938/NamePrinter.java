package cn.talrolor.make.tehuk63938;

/**
 * Every unnumbered method here prints the same fixed text on its own line and returns. None reads
 * its argument or keeps any state, so calls can run in any order, from any thread, any number of
 * times.
 */
public class NamePrinter{


	
		/**
		 * The args array is never read, so null, an empty array or any length all give the same
		 * one line on System.out.
		 */
		public static void printName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	/**
	 * args is never read; each of the four numbered printName calls prints the same fixed line to
	 * standard output.
	 */
	public static void printName01(String[] args){
		 	System.out.println("Jaoori22319");
		 }
	public static void printName02(String[] args){
		 	System.out.println("Jaoori22319");
		 }
	public static void printName03(String[] args){
		 	System.out.println("Jaoori22319");
		 }
	public static void printName04(String[] args){
		 	System.out.println("Jaoori22319");
		 }
	public static void showName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void logName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void writeName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void emitName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void outputName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void reportName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void announceName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void displayName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void dumpName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void traceName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void sayName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void stateName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void declareName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void presentName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void revealName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void renderName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void publishName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void broadcastName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void shoutName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void reciteName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void repeatName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	public static void noteName(String[] args){
		 	System.out.println("Alveym53102");
		 }
	}
