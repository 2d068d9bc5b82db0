/*
 * Prints one fixed token per call through twenty-eight interchangeable static methods that hold no
 * state and do not read their String array argument. Whichever method is chosen, the result is a
 * single line on standard output and nothing is returned, so callers cannot tell the methods apart
 * by effect.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
	/**
	 * On Android the line lands in the system log rather than on a console, because System.out is
	 * redirected there.
	 */
	public static void printName1(String[] args) {
		// If System.setOut has replaced the standard stream, the line goes to the new stream,
		// since System.out is read at the moment of each call.
		System.out.println("Phssgw4314");
	}

	public static void printName2(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName3(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName4(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName5(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName6(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName7(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName8(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName9(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName10(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName11(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName12(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName13(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName14(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName15(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName16(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName17(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName18(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName19(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName20(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName21(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName22(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName23(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName24(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName25(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName26(String[] args) {
		System.out.println("Phssgw4314");
	}

	public static void printName27(String[] args) {
		System.out.println("Phssgw4314");
	}

	/**
	 * The last of the twenty-eight; adding another method needs no registration, because nothing
	 * in this class enumerates them.
	 */
	public static void printName28(String[] args) {
		System.out.println("Phssgw4314");
	}
}
