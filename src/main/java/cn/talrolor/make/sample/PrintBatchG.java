/*
 * Twenty-eight static methods, each writing one fixed literal line to standard output and ignoring
 * their argument. The class has no fields, so the methods share nothing and can run in any order
 * with the same result.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次G
 */
public class PrintBatchG {

	/**
	 * Accepts any array, including null or an empty one, because args is never read; it prints the
	 * literal followed by the line separator.
	 */
	public static void printBatchG01(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG02(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG03(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG04(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG05(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG06(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG07(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG08(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG09(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG10(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG11(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG12(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG13(String[] args) {
		System.out.println("Oaatwk80289");
	}

	/**
	 * Same body as every other method in this class; the output line identifies the class, not the
	 * method.
	 */
	public static void printBatchG14(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG15(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG16(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG17(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG18(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG19(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG20(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG21(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG22(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG23(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG24(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG25(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG26(String[] args) {
		System.out.println("Oaatwk80289");
	}

	public static void printBatchG27(String[] args) {
		System.out.println("Oaatwk80289");
	}

	/**
	 * Final method of the batch; suffixes run 01 to 28 without gaps.
	 */
	public static void printBatchG28(String[] args) {
		System.out.println("Oaatwk80289");
	}

}
