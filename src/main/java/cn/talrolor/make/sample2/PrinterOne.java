/*
 * Forty-five static methods, printLabel1 to printLabel45, each write one identical fixed line to
 * standard output and return. No fields or shared state exist, so calls need no set-up and may run
 * in any order or repeat freely. The array argument is never read, and since the text is copied
 * into every method rather than held in one constant, changing the output means editing all
 * forty-five literals.
 */
package cn.talrolor.make.sample2;

public class PrinterOne {
	/**
	 * First of the printLabel run. Sibling Printer classes declare methods with this same name
	 * that print different text, so the class named in the call decides which line appears.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	/**
	 * Because args is never dereferenced, passing null, an empty array or any other array gives
	 * the same single line and raises no exception.
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	/**
	 * Identical to its neighbours: output alone cannot show which member of this class was called,
	 * only that one of them was.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel31(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel32(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel33(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel34(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel35(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel36(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel37(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel38(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel39(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel40(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel41(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel42(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel43(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	public static void printLabel44(String[] args) {
		System.out.println("Bxfemy71437");
	}
	
	/**
	 * Last member, ending the numbering at 45 with no gaps; println writes the text followed by
	 * the line separator, so each call adds exactly one line of output.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Bxfemy71437");
	}
}
