/*
 * Forty-five static methods, printLabel1 to printLabel45, each print the same fixed line to
 * standard output and return nothing. The class holds no fields, so no call depends on an earlier
 * one and repeated calls just repeat the line. None reads its array argument, and every method
 * carries its own copy of the text, so a change to the output has to be made in all forty-five
 * bodies.
 */
package cn.talrolor.make.sample2;

public class PrinterSix {
	/**
	 * First member of the run. Methods with this same name in the sibling Printer classes print
	 * other text, so which line appears depends on the class qualifying the call, not on the
	 * method name.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	/**
	 * The array is never touched, so null, empty or populated arguments all lead to the same
	 * output and none can cause an exception in this body.
	 */
	public static void printLabel2(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel3(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel4(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel5(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel6(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel7(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel8(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel9(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel10(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel11(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel12(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel13(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel14(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel15(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel16(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel17(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel18(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel19(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel20(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel21(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel22(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	/**
	 * Same body as the rest; a reader of the output can tell this class ran but not which of its
	 * methods did.
	 */
	public static void printLabel23(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel24(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel25(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel26(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel27(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel28(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel29(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel30(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel31(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel32(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel33(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel34(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel35(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel36(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel37(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel38(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel39(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel40(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel41(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel42(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel43(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	public static void printLabel44(String[] args) {
		System.out.println("Dwdjpg36895");
	}
	
	/**
	 * Final member, closing numbering 1 to 45 without gaps; each call emits the text plus the line
	 * separator that println appends, so one call means one output line.
	 */
	public static void printLabel45(String[] args) {
		System.out.println("Dwdjpg36895");
	}
}
