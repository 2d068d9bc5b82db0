/*
 * Contains thirty public static methods, each of which prints one fixed string literal, followed
 * by a line separator, to standard output. The methods ignore their parameters, share no fields
 * and do not call each other. Each invocation therefore has the same single effect, and calls may
 * happen in any order or not at all.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no state; with only static members, callers use it through the class name alone.
 */
public class BannerTwo {
	/**
	 * args is not read, so callers may pass null, an empty array or any array with the same
	 * result.
	 */
	public static void printBannerTwo01(String[] args) {
		// Output follows the current System.out, which may have been replaced through
		// System.setOut before this call.
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo02(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo03(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo04(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo05(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo06(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo07(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo08(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo09(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo10(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo11(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo12(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo13(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo14(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo15(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	/**
	 * The suffix in the name distinguishes the method only by name; the body matches methods 01
	 * through 30.
	 */
	public static void printBannerTwo16(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo17(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo18(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo19(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo20(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo21(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo22(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo23(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo24(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo25(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo26(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo27(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo28(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	public static void printBannerTwo29(String[] args) {
		System.out.println("Tkfuwq32102");
	}

	/**
	 * This closes the set of thirty. Adding another method means repeating the literal, because no
	 * constant holds it.
	 */
	public static void printBannerTwo30(String[] args) {
		System.out.println("Tkfuwq32102");
	}

}
