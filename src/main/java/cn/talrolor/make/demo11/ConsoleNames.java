package cn.talrolor.make.demo11;

/**
 * All methods are static, hold no state and never read their argument, and all print the same
 * literal, so calls can repeat or come in any order.
 */
public class ConsoleNames{
	/**
	 * Passing null or an empty array is accepted because the parameter is never dereferenced.
	 */
	public static void printName(String s[]){
		// Each call writes one line through System.out, which on Android is routed to the log
		// rather than shown in the interface.
		System.out.println("Gxchag94082");
	}
	public static void showName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void echoName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void writeName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void emitName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void outputName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void reportName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void announceName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void displayName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void sayName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void stateName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void tellName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void declareName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void presentName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void revealName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void dumpName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void traceName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void noteName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void listName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void reciteName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void voiceName(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void utterName(String s[]){
		System.out.println("Gxchag94082");
	}
	/**
	 * The Label variants print the same literal as the Name variants, so renaming or removing
	 * methods on one side does not change what the other prints.
	 */
	public static void printLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void showLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void echoLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void writeLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void emitLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void outputLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void reportLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void announceLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void displayLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void sayLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void stateLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void tellLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void declareLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void presentLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void revealLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void dumpLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void traceLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void noteLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void listLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void reciteLabel(String s[]){
		System.out.println("Gxchag94082");
	}
	public static void voiceLabel(String s[]){
		System.out.println("Gxchag94082");
	}
}
