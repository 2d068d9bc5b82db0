/*
 * Declares forty-five public static methods, each of which prints the same fixed string literal on
 * its own line to standard output. Their parameters are ignored and no fields exist, so calls
 * share no state and their order does not matter. The only visible effect of any call is one more
 * line on System.out. The class carries no logic beyond that output.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields, so it holds nothing between calls. Because the compiler adds a default
 * constructor, it can be instantiated, although no member needs an instance.
 */
public class BannerFour {
	/**
	 * args is never used, so a null array causes no NullPointerException here. The method behaves
	 * the same for every input.
	 */
	public static void printBannerFour01(String[] args) {
		// The output goes to whatever stream System.out currently refers to; if another part of
		// the program calls System.setOut first, the text lands there instead.
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour02(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour03(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour04(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour05(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour06(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour07(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour08(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour09(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	/**
	 * This has the same behaviour as its neighbours: one println of the literal and nothing else.
	 * It returns no value and throws no checked exception.
	 */
	public static void printBannerFour10(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour11(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour12(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour13(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour14(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour15(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour16(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour17(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour18(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour19(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour20(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour21(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour22(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour23(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	/**
	 * The numeric suffix in the name does not change the output. Methods 01 through 45 all print
	 * the same text.
	 */
	public static void printBannerFour24(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour25(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour26(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour27(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour28(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour29(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour30(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour31(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour32(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour33(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour34(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour35(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour36(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	/**
	 * Nothing here depends on an earlier method having run, so this can be called before, after or
	 * without any other method in the class.
	 */
	public static void printBannerFour37(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour38(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour39(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour40(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour41(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour42(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour43(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	public static void printBannerFour44(String[] args) {
		System.out.println("Ukiuvc67535");
	}

	/**
	 * The literal appears in all forty-five methods, so a change to the printed text has to be
	 * made in every one of them.
	 */
	public static void printBannerFour45(String[] args) {
		System.out.println("Ukiuvc67535");
	}

}
