/*
 * Offers static printLabel1 to printLabel13, each writing one fixed string and a line separator to
 * standard output. None reads args or keeps any state, so calls can be made in any order and each
 * adds one line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
	/**
	 * Null or empty args print the same line, as the array is never touched.
	 */
	public static void printLabel1(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel2(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel3(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel4(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel5(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel6(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel7(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel8(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel9(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel10(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel11(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	public static void printLabel12(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
	/**
	 * Last of the 13, with the same body as the rest.
	 */
	public static void printLabel13(String[] args) {
		
		System.out.println("Pxnpdc40355");
	}
}
