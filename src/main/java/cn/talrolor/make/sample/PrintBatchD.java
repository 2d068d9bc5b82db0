/*
 * Twelve static methods, numbered 01 to 12, each writing one fixed literal line to standard
 * output. No fields exist, so the methods are independent and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次D
 */
public class PrintBatchD {

	/**
	 * The argument is never read; a null or empty array gives the same single line of output.
	 */
	public static void printBatchD01(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD02(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD03(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD04(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD05(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD06(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD07(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD08(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD09(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD10(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD11(String[] args) {
		System.out.println("Nemclg17553");
	}

	public static void printBatchD12(String[] args) {
		System.out.println("Nemclg17553");
	}

}
