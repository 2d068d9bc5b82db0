/*
 * Prints a fixed literal line to standard output from each of a short run of static methods
 * sharing one body. No state is kept and the String array argument is not read, so each call
 * writes the same line whatever is passed.
 */
package cn.talrolor.make.edtaf18806;

public class DummyPrinterD {

	/**
	 * Null or empty input gives the same single line as any other array.
	 */
	public static void printLineD01(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD02(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD03(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD04(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD05(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD06(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD07(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD08(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD09(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD10(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD11(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD12(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD13(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD14(String[] params) {
		System.out.println("Qigfqm5935");
	}

	public static void printLineD15(String[] params) {
		System.out.println("Qigfqm5935");
	}

	/**
	 * Last method; returns right after its one println call.
	 */
	public static void printLineD16(String[] params) {
		System.out.println("Qigfqm5935");
	}
}
