/*
 * Emits one constant line to standard output from static methods that all print the same text,
 * giving callers several entry points with identical behaviour. There are no fields or instance
 * state, so calls are independent, need no prior setup and may run in any order. None of the
 * methods uses the argument it takes.
 */
package cn.talrolor.make.vyhte78934;

/**
 * No method here calls another, so renaming or removing one affects only callers outside this
 * class.
 */
public class LoggerGamma {

	/**
	 * Calling this twice prints the line twice; nothing records that it already ran, so repeated
	 * calls are never suppressed.
	 */
	public static void logName01(String[] args) {
		// System.out is read on every call, so if System.setOut has replaced the stream, the line
		// goes to that replacement instead.
		System.out.println("Obrmql99906");
	}

	public static void logName02(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName03(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName04(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName05(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName06(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName07(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName08(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName09(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName10(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName11(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName12(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName13(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName14(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName15(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName16(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName17(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName18(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName19(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName20(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName21(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName22(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName23(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName24(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName25(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName26(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName27(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName28(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName29(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName30(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName31(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName32(String[] args) {
		System.out.println("Obrmql99906");
	}

	public static void logName33(String[] args) {
		// Nothing in this class reads what it prints; the text leaves the program only through the
		// output stream.
		System.out.println("Obrmql99906");
	}

}
