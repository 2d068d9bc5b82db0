/*
 * Prints fixed literals to standard output from static methods that fall into two groups by
 * output. The Name methods and the Label methods up to traceLabel print one literal, while the
 * numbered printLabel methods print a different one. No method reads its String array argument or
 * touches shared state, so each call appends one line to System.out and calls can be made in any
 * order. The numbered methods declare the parameter as String[] rather than the String args[] form
 * used above, and the compiler treats both forms as the same type.
 */
package cn.talrolor.make.demo11;

public class NamePrinter{
	/**
	 * args is never dereferenced, so null or an empty array is accepted and the output does not
	 * change.
	 */
	public static void printName(String args[]){
		// All methods in this class except printLabel01 to printLabel18 print the same literal, so
		// changing it here leaves the other methods printing the old text.
		System.out.println("Dxvskc7805");
	}
	/**
	 * showName produces the same output as printName, so callers may use either.
	 */
	public static void showName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void echoName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void writeName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void emitName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void outputName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void reportName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void announceName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void displayName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void sayName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void stateName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void tellName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void declareName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void presentName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void revealName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void dumpName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void traceName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void noteName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void listName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void reciteName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void voiceName(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void utterName(String args[]){
		System.out.println("Dxvskc7805");
	}
	/**
	 * The Label methods from here to traceLabel behave exactly like the Name methods, so the suffix
	 * makes no difference to the output.
	 */
	public static void printLabel(String args[]){
		// Like the Name methods, this ignores args and prints one line per call, so repeated calls
		// simply repeat the line.
		System.out.println("Dxvskc7805");
	}
	public static void showLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void echoLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void writeLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void emitLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void outputLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void reportLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void announceLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void displayLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void sayLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void stateLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void tellLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void declareLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void presentLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void revealLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void dumpLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	/**
	 * traceLabel is the last method printing the first literal. The numbered methods after it
	 * print a different one, so switching a call from traceLabel to printLabel01 changes the
	 * printed text.
	 */
	public static void traceLabel(String args[]){
		System.out.println("Dxvskc7805");
	}
	public static void printLabel01(String[] args){
		// Editing this literal affects only printLabel01, because the other methods
		// carry their own copies.
		System.out.println("Isfand92117");
	}
	/**
	 * The numbering from 01 to 18 carries no meaning in the code: no method calls another or
	 * depends on its index, and each one prints the same second literal.
	 */
	public static void printLabel02(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel03(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel04(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel05(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel06(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel07(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel08(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel09(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel10(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel11(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel12(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel13(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel14(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel15(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel16(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel17(String[] args){
		System.out.println("Isfand92117");
	}
	public static void printLabel18(String[] args){
		// printLabel18 ends the numbered run; like the rest, it prints one line and returns
		// without reading args.
		System.out.println("Isfand92117");
	}
}
