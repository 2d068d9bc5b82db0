/*
 * Holds thirty-seven public static methods, each of which writes the same fixed string literal to
 * standard output and then a line separator. No method reads its parameter, keeps state or calls
 * another. Callers can therefore invoke them in any order, any number of times, from any class
 * that can see this public type.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and no declared constructor, so the compiler adds a public no-argument
 * one. No instance is ever needed, because every member is static.
 */
public class BannerFive {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output. The parameter list matches a main method's, but the name does not, so the JVM will
	 * not choose this as an entry point.
	 */
	public static void printBannerFive01(String[] args) {
		// println adds the platform line separator after the literal, so each call produces
		// exactly one line of output.
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive02(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive03(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive04(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive05(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive06(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive07(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive08(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive09(String[] args) {
		System.out.println("Uynwpj67791");
	}

	/**
	 * Calling this twice prints the literal on two separate lines, because nothing records earlier
	 * calls or suppresses repeats.
	 */
	public static void printBannerFive10(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive11(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive12(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive13(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive14(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive15(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive16(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive17(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive18(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive19(String[] args) {
		System.out.println("Uynwpj67791");
	}

	/**
	 * The call completes normally whatever the argument is; the only work it does is the single
	 * write to System.out.
	 */
	public static void printBannerFive20(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive21(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive22(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive23(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive24(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive25(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive26(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive27(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive28(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive29(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive30(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive31(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive32(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive33(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive34(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive35(String[] args) {
		System.out.println("Uynwpj67791");
	}

	public static void printBannerFive36(String[] args) {
		System.out.println("Uynwpj67791");
	}

	/**
	 * The literal is repeated inline rather than shared through a constant, so changing the
	 * printed text means editing every method separately.
	 */
	public static void printBannerFive37(String[] args) {
		System.out.println("Uynwpj67791");
	}

}
