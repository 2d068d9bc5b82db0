/*
 * Five static methods, printLabel1 to printLabel5, each print one fixed string on its own line and
 * ignore args; none keeps state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
	public static void printLabel1(String[] args) {
		
		System.out.println("Qqhjcj26650");
	}
	public static void printLabel2(String[] args) {
		
		System.out.println("Qqhjcj26650");
	}
	public static void printLabel3(String[] args) {
		
		System.out.println("Qqhjcj26650");
	}
	public static void printLabel4(String[] args) {
		
		System.out.println("Qqhjcj26650");
	}
	public static void printLabel5(String[] args) {
		
		System.out.println("Qqhjcj26650");
	}
}
