package cn.talrolor.make.demo11;

/**
 * Every method here is static, keeps no state and never reads its array argument, so a null or
 * empty array is accepted. Calls may come in any order or repeat, and each call prints one more
 * line.
 */
public class NamePrinter{
	/**
	 * The parameter has the shape of a main argument, but only a method named main can start the
	 * program, so this runs only when called.
	 */
	public static void printName(String s[]){
		// All methods in this class print the same literal, so changing it here leaves the other
		// methods printing the old text.
		System.out.println("Dxvskc7805");
	}
	public static void showName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void echoName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void writeName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void emitName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void outputName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void reportName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void announceName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void displayName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void sayName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void stateName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void tellName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void declareName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void presentName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void revealName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void dumpName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void traceName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void noteName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void listName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void reciteName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void voiceName(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void utterName(String s[]){
		System.out.println("Dxvskc7805");
	}
	/**
	 * The Label methods behave exactly like the Name methods, so the suffix makes no difference to
	 * the output.
	 */
	public static void printLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void showLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void echoLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void writeLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void emitLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void outputLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void reportLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void announceLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void displayLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void sayLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void stateLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void tellLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void declareLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void presentLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void revealLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void dumpLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
	public static void traceLabel(String s[]){
		System.out.println("Dxvskc7805");
	}
}
