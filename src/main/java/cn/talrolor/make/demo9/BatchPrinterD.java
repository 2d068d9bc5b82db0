/*
 * Holds thirty-one static methods, printEntry01 to printEntry31, whose only action is to print
 * "Jbujvj54950" followed by a line separator. There are no fields, so no method depends on an
 * earlier call, and a repeated call simply repeats the line.
 */
package cn.talrolor.make.demo9;

/**
 * Method names match those of the sibling printer classes, so which text appears depends on the
 * class named at the call site, not on the method number.
 */
public class BatchPrinterD {

	/**
	 * The parameter mirrors a main signature, but the body never looks at it, so a call with null
	 * does not throw on that account.
	 */
	public static void printEntry01(String[] args) {
		// On a platform whose line separator is a carriage return plus line feed, the line is
		// written as the 11 text characters plus those two. Where the separator is a single line
		// feed, it is 12 characters in all.
		System.out.println("Jbujvj54950");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry17(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry21(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry24(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry28(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry29(String[] args) {
		System.out.println("Jbujvj54950");
	}

	public static void printEntry30(String[] args) {
		System.out.println("Jbujvj54950");
	}

	/**
	 * Like the others, this method returns void. A caller can confirm that it ran only by
	 * inspecting the captured output, for example a ByteArrayOutputStream wrapped in a PrintStream
	 * and installed with System.setOut.
	 */
	public static void printEntry31(String[] args) {
		System.out.println("Jbujvj54950");
	}

}
