/*
 * Thirty static methods, printLabel1 through printLabel30, each print the same literal Pryhgq42047
 * on its own line to standard output. The class has no fields and no constructor of its own; the
 * implicit public constructor exists, but an instance is never needed to call these methods, which
 * are reached through the class name.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterThree {
	/**
	 * args is never read: an empty array, an array with values, or null all lead to exactly one
	 * printed line.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Pryhgq42047");
	}

	/**
	 * printLabel10 and the methods around it behave interchangeably; choosing a different number
	 * changes nothing in the output.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Pryhgq42047");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Pryhgq42047");
	}

	/**
	 * Last method of the class; since the text is written as a literal in each body, changing the
	 * label requires editing all thirty copies.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Pryhgq42047");
	}
}
