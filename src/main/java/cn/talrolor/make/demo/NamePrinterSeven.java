/*
 * Nine static methods, printName01 to printName09, each print one fixed string to standard output;
 * they share no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {

	public static void printName01(String[] stringArr) {
		// Same literal as in the other eight methods; keep them in step if it changes.
		System.out.println("Ybkhye59243");
	}

	public static void printName02(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName03(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName04(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName05(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName06(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName07(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName08(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}

	public static void printName09(String[] stringArr) {
		System.out.println("Ybkhye59243");
	}
}
