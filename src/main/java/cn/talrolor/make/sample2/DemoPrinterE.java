/*
 * Five static methods, each printing the same fixed line to standard output on every call, with no
 * shared state or required order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterE {

	public static void printSelfName01(String[] args) {
		System.out.println("Kebnxv89164");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Kebnxv89164");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Kebnxv89164");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Kebnxv89164");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Kebnxv89164");
	}

}
