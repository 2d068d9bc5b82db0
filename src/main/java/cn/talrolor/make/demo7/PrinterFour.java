/*
 * Forty-four static methods, printLine1 to printLine44, each write the same fixed text as one line
 * to standard output through System.out.println. They hold no state and do not call one another.
 * Any of them can be called in any order and any number of times without an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterFour {
	/**
	 * The literal is repeated in every method here, so changing the output means editing all
	 * forty-four copies.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine14(String[] args) {
		// println appends the line separator after the text, so consecutive calls to these methods
		// give one line each rather than running together.
		System.out.println("Ccmcdd27495");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine23(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure is only recorded and can be
	 * seen through System.out.checkError().
	 */
	public static void printLine28(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine35(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	/**
	 * System.out is shared by the whole process, so these lines can appear among output from other
	 * code printing at the same time, in whatever order the calls happen.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine37(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine38(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine39(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine40(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine41(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine42(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	public static void printLine43(String[] args) {
		System.out.println("Ccmcdd27495");
	}

	/**
	 * Last method; it prints the same single line as printLine1 and every method between.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Ccmcdd27495");
	}



}
