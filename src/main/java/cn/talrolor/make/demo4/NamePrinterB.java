/*
 * Defines static printLabelN methods, each writing one fixed string plus a line separator to
 * standard output; the string differs from the one used in each of the other NamePrinter classes.
 * The methods are independent: none returns a value, reads args or changes state, so call order
 * does not matter. Their number suffixes are not sorted in the file, so a suffix says nothing
 * about a method's position.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
	/**
	 * Output ignores args, so null, empty and non-empty arrays all print the same single line.
	 */
	public static void printLabel1(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel2(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel3(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel4(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel5(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel6(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel7(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel8(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel9(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel10(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel11(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel12(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel13(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel14(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel15(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel16(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	/**
	 * Declared out of numeric order, with 35 right after 16 and before 18; this does not affect
	 * calls, since Java resolves methods by name, not by position in the file.
	 */
	public static void printLabel35(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel18(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel36(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	/**
	 * From here the suffixes 19 through 34 run in sequence.
	 */
	public static void printLabel19(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel20(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel21(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel22(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel23(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel24(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel25(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel26(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel27(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel28(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel29(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel30(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel31(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel32(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel33(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel34(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	/**
	 * The final group is declared as 38, 42, 37, 43, 39, 40. The class declares 41 methods in all
	 * while the highest suffix is 43, so a suffix is not a count.
	 */
	public static void printLabel38(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel42(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel37(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel43(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	public static void printLabel39(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
	/**
	 * Last declared method; each body repeats the literal, so changing the label needs an edit in
	 * every method.
	 */
	public static void printLabel40(String[] args) {
		
		System.out.println("Orwtgr85461");
	}
}
