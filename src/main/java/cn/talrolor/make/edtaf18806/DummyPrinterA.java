/*
 * Writes one fixed literal line to standard output from any of a set of static methods that share
 * one body, so each call prints the same text whichever method is chosen. The class keeps no
 * fields, so calls share nothing and may run in any order. The String array a caller passes is
 * never read, so its contents, length and nullness have no effect on the output.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance would give access to nothing that the class name alone does not.
 */
public class DummyPrinterA {

	/**
	 * Passing null, an empty array or an array of any size gives the same result: one printed
	 * line, and no exception raised by this body.
	 */
	public static void printLineA01(String[] params) {
		// println appends the platform line separator after the literal, so two consecutive calls
		// yield two separate lines rather than one joined string.
		System.out.println("Pedweg6629");
	}

	public static void printLineA02(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA03(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA04(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA05(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA06(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA07(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA08(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA09(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA10(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA11(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA12(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA13(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA14(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA15(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA16(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA17(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA18(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA19(String[] params) {
		System.out.println("Pedweg6629");
	}

	/**
	 * Returns nothing, so a caller cannot tell from the call whether output was written;
	 * PrintStream records write errors internally instead of throwing them, and they can be read
	 * through checkError.
	 */
	public static void printLineA20(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA21(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA22(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA23(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA24(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA25(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA26(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA27(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA28(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA29(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA30(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA31(String[] params) {
		System.out.println("Pedweg6629");
	}

	/**
	 * Renaming or removing one of these methods affects none of the others, since none calls
	 * another.
	 */
	public static void printLineA32(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA33(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA34(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA35(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA36(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA37(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA38(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA39(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA40(String[] params) {
		System.out.println("Pedweg6629");
	}

	public static void printLineA41(String[] params) {
		System.out.println("Pedweg6629");
	}

	/**
	 * The last method prints the same literal as the first; the letter and number in each name do
	 * not alter the text.
	 */
	public static void printLineA42(String[] params) {
		System.out.println("Pedweg6629");
	}
}
