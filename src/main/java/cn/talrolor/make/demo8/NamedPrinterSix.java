/*
 * Six static methods that each write the same fixed string as one line to standard output; args is
 * never read.
 */
package cn.talrolor.make.demo8;

public class NamedPrinterSix {
	public static void printName1(String[] args) {
		System.out.println("Rglfoo34476");
	}
	public static void printName2(String[] args) {
		System.out.println("Rglfoo34476");
	}
	public static void printName3(String[] args) {
		System.out.println("Rglfoo34476");
	}
	public static void printName4(String[] args) {
		System.out.println("Rglfoo34476");
	}
	public static void printName5(String[] args) {
		System.out.println("Rglfoo34476");
	}
	/**
	 * Same output as printName1.
	 */
	public static void printName6(String[] args) {
		System.out.println("Rglfoo34476");
	}
}
