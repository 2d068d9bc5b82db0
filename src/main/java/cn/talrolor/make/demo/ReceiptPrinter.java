/*
 * Holds forty-three static methods, printReceipt1 to printReceipt43, and each writes the same
 * fixed line to standard output and returns. No method reads its argument, returns a value or
 * touches a field. Nothing passes between them, and any of them can be called at any time without
 * an instance. A run of calls produces one line per call and no other effect.
 */
package cn.talrolor.make.demo;

public class ReceiptPrinter {

	/**
	 * The args array is ignored, so null, an empty array and any contents all lead to the same
	 * single line of output.
	 */
	public static void printReceipt1(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt2(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt3(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt4(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt5(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt6(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt7(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt8(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt9(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt10(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt11(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt12(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt13(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt14(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt15(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt16(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt17(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt18(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt19(String [] args){
	 System.out.println("Jygcru22513");
	}
	/**
	 * Methods in the middle of the range behave exactly like the first. The number in a name
	 * selects a method but never changes what is printed.
	 */
	public static void printReceipt20(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt21(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt22(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt23(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt24(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt25(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt26(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt27(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt28(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt29(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt30(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt31(String [] args){
	 System.out.println("Jygcru22513");
	}
	/**
	 * Each call is independent: printing here neither depends on nor alters anything an earlier
	 * call did, apart from the shared output stream.
	 */
	public static void printReceipt32(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt33(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt34(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt35(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt36(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt37(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt38(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt39(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt40(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt41(String [] args){
	 System.out.println("Jygcru22513");
	}
	public static void printReceipt42(String [] args){
	 System.out.println("Jygcru22513");
	}
	/**
	 * This is the last of the forty-three methods. Since every method carries its own copy of the
	 * literal, changing the printed text consistently means updating all forty-three.
	 */
	public static void printReceipt43(String [] args){
	 System.out.println("Jygcru22513");
	}
	
}
