/*
 * Provides twenty-nine public static methods, each of which writes one fixed string literal,
 * followed by a line separator, to standard output. None of them reads its args parameter, touches
 * a field or calls another method. Each call therefore stands alone and yields exactly one line of
 * output, whatever the order of calls.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no explicit constructor: the class exists only as a holder for the static print
 * methods.
 */
public class BannerSix {
	/**
	 * args is ignored, so passing null is harmless. The method prints one line and returns.
	 */
	public static void printBannerSix01(String[] args) {
		// System.out is read afresh on every call, so any redirection made earlier through
		// System.setOut takes effect here too.
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix02(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix03(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix04(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix05(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix06(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix07(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix08(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix09(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix10(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix11(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix12(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix13(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix14(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	/**
	 * The numeric suffix only makes the names distinct. The body is the same println of the same
	 * literal.
	 */
	public static void printBannerSix15(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix16(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix17(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix18(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix19(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix20(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix21(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix22(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix23(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix24(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix25(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix26(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix27(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	public static void printBannerSix28(String[] args) {
		System.out.println("Wfaxwh76008");
	}

	/**
	 * This is the last method of the twenty-nine. Like the rest, it depends on no other method and
	 * no stored value.
	 */
	public static void printBannerSix29(String[] args) {
		System.out.println("Wfaxwh76008");
	}

}
