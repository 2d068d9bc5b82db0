/*
 * Groups 29 static methods that each print the same fixed string to System.out on its own line.
 * Nothing is stored between calls, so the methods can run in any order and as often as needed, and
 * none reads its String[] argument.
 */
package cn.talrolor.make.tehuk63938;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; creating an
 * instance is possible but gives no access to anything the static methods lack.
 */
public class PrinterBeta {
	/**
	 * Passing null for args causes no exception here because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName2(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName3(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName4(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName5(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName6(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName7(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName8(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName9(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName10(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName11(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName12(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName13(String[] args) {
		System.out.println("Rccbiq68687");
	}

	/**
	 * The string is a constant literal, so repeated calls allocate no new text, though println
	 * still appends the line separator each time.
	 */
	public static void printName14(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName15(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName16(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName17(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName18(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName19(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName20(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName21(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName22(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName23(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName24(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName25(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName26(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName27(String[] args) {
		System.out.println("Rccbiq68687");
	}

	public static void printName28(String[] args) {
		System.out.println("Rccbiq68687");
	}

	/**
	 * This variant behaves like printName1, and a write failure sets System.out's error flag
	 * rather than throwing.
	 */
	public static void printName29(String[] args) {
		System.out.println("Rccbiq68687");
	}

}
