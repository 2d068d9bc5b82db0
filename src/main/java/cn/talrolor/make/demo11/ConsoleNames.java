/*
 * Prints one fixed string literal to standard output from many static methods that differ only in
 * name. Every method takes a String array, never reads it, and prints the same literal followed by
 * a line separator through System.out.println. The calls share no state, so they can run in any
 * order or be repeated, and the only visible effect of each call is one more line on standard
 * output.
 */
package cn.talrolor.make.demo11;

public class ConsoleNames{
	/**
	 * Because args is never read, passing null or an empty array prints the same line; there is no
	 * argument check, and no instance is needed since the method is static.
	 */
	public static void printName(String args[]){
		// The literal is written out separately in each method, so changing the printed text means
		// editing every method body, not just this one.
		System.out.println("Gxchag94082");
	}
	public static void showName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void echoName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void writeName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void emitName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void outputName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void reportName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void announceName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void displayName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void sayName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void stateName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void tellName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void declareName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void presentName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void revealName(String args[]){
		System.out.println("Gxchag94082");
	}
	/**
	 * As with the other methods, the line goes to whatever stream System.out currently refers to,
	 * so a caller that has redirected it with System.setOut receives the line there instead.
	 */
	public static void dumpName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void traceName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void noteName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void listName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void reciteName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void voiceName(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void utterName(String args[]){
		System.out.println("Gxchag94082");
	}
	/**
	 * The Label methods from here on print the same literal as the Name methods, so callers cannot
	 * tell the two groups apart by their output.
	 */
	public static void printLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void showLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void echoLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void writeLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void emitLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void outputLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void reportLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void announceLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void displayLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void sayLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void stateLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void tellLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void declareLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void presentLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void revealLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void dumpLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void traceLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void noteLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void listLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	public static void reciteLabel(String args[]){
		System.out.println("Gxchag94082");
	}
	/**
	 * voiceLabel prints exactly what voiceName prints, so calling either one has the same effect.
	 */
	public static void voiceLabel(String args[]){
		System.out.println("Gxchag94082");
	}
}
