/*
 * Provides static printLabelN methods, numbered 1 to 26 in order, each printing the same fixed
 * string plus a line separator to standard output. They return nothing, keep no state and do not
 * read args. Any call order therefore gives the same lines, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
	/**
	 * Passing null for args does not throw, since the array is never accessed.
	 */
	public static void printLabel1(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel2(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel3(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel4(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel5(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel6(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel7(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel8(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel9(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel10(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel11(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel12(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	/**
	 * Bodies are identical throughout the series, so which method a caller picks changes nothing
	 * in the output.
	 */
	public static void printLabel13(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel14(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel15(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel16(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel17(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel18(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel19(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel20(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel21(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel22(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel23(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel24(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	public static void printLabel25(String[] args) {
		
		System.out.println("Psabdm26011");
	}
	/**
	 * Last method; the label literal appears in all 26 bodies, so a changed label must be edited
	 * 26 times to stay consistent.
	 */
	public static void printLabel26(String[] args) {
		
		System.out.println("Psabdm26011");
	}
}
