/*
 * Declares twenty-seven public static methods that each print the same fixed string literal as a
 * single line on standard output. Parameters are ignored and no state is kept, so a call's only
 * effect is its one line of output. Calls need no particular order and can be repeated freely.
 */
package cn.talrolor.make.demo10;

/**
 * The class holds no fields; the compiler-supplied default constructor is its only instance
 * member.
 */
public class BannerThree {
	/**
	 * The args array is never dereferenced, so null or empty input behaves exactly like any other
	 * value.
	 */
	public static void printBannerThree01(String[] args) {
		// println writes the literal and then the platform line separator, so three calls yield
		// three lines.
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree02(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree03(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree04(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree05(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree06(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree07(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree08(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree09(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree10(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree11(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree12(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree13(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree14(String[] args) {
		System.out.println("Uigivg73647");
	}

	/**
	 * Calling this does not rely on any other method in the class having run first.
	 */
	public static void printBannerThree15(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree16(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree17(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree18(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree19(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree20(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree21(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree22(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree23(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree24(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree25(String[] args) {
		System.out.println("Uigivg73647");
	}

	public static void printBannerThree26(String[] args) {
		System.out.println("Uigivg73647");
	}

	/**
	 * Last of the twenty-seven. Its output matches every earlier method's, because the literal is
	 * repeated rather than shared.
	 */
	public static void printBannerThree27(String[] args) {
		System.out.println("Uigivg73647");
	}

}
