/*
 * Prints one fixed line to standard output from each of twenty-two static methods, all using the
 * same literal. With no fields and no shared state, calls are independent and may happen in any
 * order with identical output.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods, so callers use the class name directly; an instance would carry no
 * data.
 */
public class BannerPrinterTwo {
	/**
	 * The args array is ignored; null or empty input prints the same line and does not throw here.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Cqwpik8526");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Cqwpik8526");
	}

	/**
	 * Matches every other method in the class. Each body holds its own copy of the literal, so
	 * changing the printed text means editing all twenty-two.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Cqwpik8526");
	}
}
