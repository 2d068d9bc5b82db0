/*
 * Holds twenty-seven static methods that each print one fixed token followed by a line break to
 * standard output. There are no fields, no return values and no calls between the methods, so each
 * one behaves the same no matter which others ran first or how often.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor; since every member is static, no instance
 * is needed to print.
 */
public class NamePrinterFive {
	/**
	 * The token is spelled out in each method rather than kept in one constant, so changing the
	 * printed text means editing all twenty-seven copies; args has no effect, and null is
	 * accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName2(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName3(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName4(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName5(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName6(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName7(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName8(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName9(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName10(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName11(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName12(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName13(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName14(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName15(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName16(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName17(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName18(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName19(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName20(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName21(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName22(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName23(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName24(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName25(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName26(String[] args) {
		System.out.println("Qwhgta29573");
	}

	public static void printName27(String[] args) {
		// Gives the same output as printName1; the number in the method name does not change what
		// is printed.
		System.out.println("Qwhgta29573");
	}
}
