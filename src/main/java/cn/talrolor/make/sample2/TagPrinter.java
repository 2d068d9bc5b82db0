/*
 * Writes one fixed literal to standard output from each of a run of static methods that all have
 * the same body. Nothing is shared or stored between calls, and the argument is not read, so calls
 * can be made in any order and each one produces one line.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
	/**
	 * 打印Print
	 */
	public static void printName01(String[] args){
		// Passing null or an empty array is fine here, because args is never indexed and the
		// output does not depend on it.
		System.out.println("Bbhnom32531");
	}
	public static void printName02(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName03(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName04(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName05(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName06(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName07(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName08(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName09(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName10(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName11(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName12(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName13(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName14(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName15(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName16(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName17(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName18(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName19(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName20(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName21(String[] args){
		System.out.println("Bbhnom32531");
	}
	public static void printName22(String[] args){
		System.out.println("Bbhnom32531");
	}
	/**
	 * Last numbered method. Each method carries its own literal, so changing the printed text
	 * means editing each method separately.
	 */
	public static void printName23(String[] args){
		System.out.println("Bbhnom32531");
	}
}
