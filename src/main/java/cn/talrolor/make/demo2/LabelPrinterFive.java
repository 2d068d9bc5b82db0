/*
 * A plain class, not an activity, with sixteen static methods that each print the same fixed text
 * Qfqqxo497 to standard output. They keep no state and read no argument, so they can be called in
 * any order, any number of times, with null or any array.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterFive {
	/**
	 * The text is a literal in every method; changing it means editing all sixteen bodies, since
	 * no shared constant holds it.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Qfqqxo497");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Qfqqxo497");
	}
}
