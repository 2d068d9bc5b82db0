/*
 * Prints one fixed text line to standard output from any of its static methods, which differ only
 * in name and all print the same text. There are no fields, so nothing is shared between calls,
 * nothing needs initializing first, and calls may come in any order or from several threads. The
 * class never creates an instance of itself; callers use the methods statically.
 */
package cn.talrolor.make.vyhte78934;

/**
 * Declares no fields or constructor of its own, so the default public constructor exists but an
 * instance would carry no state.
 */
public class LoggerAlpha {

	/**
	 * The args parameter is ignored: null, an empty array or any contents all produce exactly the
	 * same output, and nothing is returned.
	 */
	public static void logName01(String[] args) {
		// println adds the line separator, so every call yields one whole line. On Android,
		// System.out is routed to the system log rather than a terminal, so the text appears
		// there.
		System.out.println("Lyspqi82856");
	}

	public static void logName02(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName03(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName04(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName05(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName06(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName07(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName08(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName09(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName10(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName11(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName12(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName13(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName14(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName15(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName16(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName17(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName18(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName19(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName20(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName21(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName22(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName23(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName24(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName25(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName26(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName27(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName28(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName29(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName30(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName31(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName32(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName33(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName34(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName35(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName36(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName37(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName38(String[] args) {
		System.out.println("Lyspqi82856");
	}

	public static void logName39(String[] args) {
		// PrintStream never throws IOException, so a failed write here is silent and shows only
		// through System.out.checkError().
		System.out.println("Lyspqi82856");
	}

}
