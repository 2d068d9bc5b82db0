/*
 * Two static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class NamedPrinterThree {
	public static void printName1(String[] args) {
		System.out.println("Suxecl93265");
	}
	public static void printName2(String[] args) {
		System.out.println("Suxecl93265");
	}
}
