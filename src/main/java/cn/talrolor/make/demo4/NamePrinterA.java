/*
 * Holds static printLabelN methods, numbered 1 to 35 without gaps, each writing the same fixed
 * string followed by a line separator to standard output. No method takes part in a data flow:
 * none returns a value, reads its argument or touches shared state. Calls therefore need no order,
 * and repeating a call just repeats the line. The class has no fields and only the implicit public
 * no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
	/**
	 * Prints the class's label string; because args is not read, passing null or an empty array
	 * behaves exactly like passing real arguments.
	 */
	public static void printLabel1(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel2(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel3(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel4(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	/**
	 * Every method here prints the identical literal, so the output alone cannot show which
	 * printLabelN ran.
	 */
	public static void printLabel5(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel6(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel7(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel8(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel9(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel10(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel11(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel12(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel13(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel14(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel15(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel16(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel17(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel18(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel19(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel20(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel21(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel22(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel23(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel24(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel25(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel26(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel27(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel28(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel29(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel30(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel31(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel32(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel33(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	public static void printLabel34(String[] args) {
		
		System.out.println("Nlardj98449");
	}
	/**
	 * Highest suffix in this class; the literal is repeated in each body, so changing the label
	 * means editing all 35 copies to keep them consistent.
	 */
	public static void printLabel35(String[] args) {
		
		System.out.println("Nlardj98449");
	}
}
