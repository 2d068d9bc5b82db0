/*
 * Nineteen static methods, each printing one fixed literal line to standard output while ignoring
 * its argument. They hold no state, so call order and repetition do not change the output.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次B
 */
public class PrintBatchB {

	/**
	 * args is unused, so null is accepted; the call writes the literal and a line separator and
	 * then returns.
	 */
	public static void printBatchB01(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB02(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB03(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB04(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB05(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB06(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB07(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB08(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB09(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB10(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB11(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB12(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB13(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB14(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB15(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB16(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB17(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	public static void printBatchB18(String[] args) {
		System.out.println("Lyjjyj96420");
	}

	/**
	 * The last of the nineteen methods; its body matches all the others, so output from any B
	 * method looks the same.
	 */
	public static void printBatchB19(String[] args) {
		System.out.println("Lyjjyj96420");
	}

}
