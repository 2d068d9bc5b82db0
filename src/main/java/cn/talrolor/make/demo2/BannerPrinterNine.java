/*
 * Prints one fixed line to standard output from each of twenty-two static methods, all with the
 * same literal. No fields or shared state link them, so they can be called in any order and repeat
 * the same output on every call.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless holder of static print methods; creating an instance adds nothing, since no method
 * reads or writes instance data.
 */
public class BannerPrinterNine {
	/**
	 * Takes args only to match the signature shared by every method here; the array is not
	 * inspected, so null or empty input changes nothing.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Hydscy94779");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Hydscy94779");
	}

	/**
	 * The last method behaves exactly like the first. A caller that picks any of the twenty-two
	 * gets the same output, so choosing between them has no visible effect on what is printed.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Hydscy94779");
	}
}
