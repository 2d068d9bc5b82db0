/*
 * Eighteen static methods that each print the line Pqsbwb26570 to standard output, with no fields,
 * no shared state and no dependency on the order of calls.
 */
package cn.talrolor.make.demo2;

public class LabelPrinterTwo {
	/**
	 * Writes through System.out, so output follows any stream set with System.setOut; on Android
	 * this stream goes to the system log.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pqsbwb26570");
	}

	/**
	 * printLabel18 closes the numbered series; like the rest it ignores its argument and returns
	 * nothing, so a caller gets only the side effect of one printed line.
	 */
	public static void printLabel18(String[] args) {
		System.out.println("Pqsbwb26570");
	}
}
