/*
 * Groups forty static methods, each of which writes the same fixed token and a line break to
 * standard output and returns nothing. No method keeps state, reads its argument or calls another,
 * so the class acts as forty identical entry points into one print. Calling order and repetition
 * make no difference beyond adding one output line per call.
 */
package cn.talrolor.make.demo2;

/**
 * Can be instantiated through the implicit default constructor, though nothing here needs an
 * instance because all members are static.
 */
public class NamePrinterThree {
	/**
	 * Accepts a String array shaped like a main method's parameter; null, empty and long arrays
	 * all give the same result, since the body never touches it.
	 */
	public static void printName1(String[] args) {
		// PrintStream does not throw on a failed write; it sets an error flag that callers would
		// have to check through System.out.checkError.
		System.out.println("Pvpbwn25939");
	}

	public static void printName2(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName3(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName4(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName5(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName6(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName7(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName8(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName9(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName10(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName11(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName12(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName13(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName14(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName15(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName16(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName17(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName18(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName19(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName20(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName21(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName22(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName23(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName24(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName25(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName26(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName27(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName28(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	/**
	 * Output does not vary with the number in the name; printName29 and printName1 print identical
	 * text.
	 */
	public static void printName29(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName30(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName31(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName32(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName33(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName34(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName35(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName36(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName37(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName38(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	public static void printName39(String[] args) {
		System.out.println("Pvpbwn25939");
	}

	/**
	 * The literal is repeated in each of the forty bodies, so updating the printed token means
	 * changing every method, down to this last one.
	 */
	public static void printName40(String[] args) {
		System.out.println("Pvpbwn25939");
	}
}
