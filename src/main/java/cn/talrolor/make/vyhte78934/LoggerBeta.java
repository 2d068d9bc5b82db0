/*
 * Writes one constant line of text to standard output through static methods that all print the
 * same text and differ only in name. The class keeps no fields, so each call stands alone: no
 * setup is needed, call order has no effect, and concurrent calls share no data. Its text differs
 * from the other classes in this package, so output from here can be told apart from theirs.
 */
package cn.talrolor.make.vyhte78934;

/**
 * Nothing here depends on being loaded in any particular order relative to the other classes in
 * this package.
 */
public class LoggerBeta {

	/**
	 * The String[] parameter is accepted but never read, so passing null does not throw and the
	 * output never depends on it.
	 */
	public static void logName01(String[] args) {
		// The literal is a compile-time constant, so every call prints identical characters.
		// Changing it here changes only this method's output, not that of the other methods in the
		// class.
		System.out.println("Meayhe55110");
	}

	public static void logName02(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName03(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName04(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName05(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName06(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName07(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName08(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName09(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName10(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName11(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName12(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName13(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName14(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName15(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName16(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName17(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName18(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName19(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName20(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName21(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName22(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName23(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName24(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName25(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName26(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName27(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName28(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName29(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName30(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName31(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName32(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName33(String[] args) {
		System.out.println("Meayhe55110");
	}

	public static void logName34(String[] args) {
		// Returns right after the single write; there is no return value or flag a caller could
		// check for success.
		System.out.println("Meayhe55110");
	}

}
