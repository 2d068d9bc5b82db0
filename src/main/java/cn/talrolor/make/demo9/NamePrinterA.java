/*
 * Prints one fixed word to standard output from thirty-nine static methods, printName01 to
 * printName39, which share no state and never call one another. Each method writes the same
 * literal followed by a line separator and then returns. Because nothing is read or kept between
 * calls, the methods are interchangeable and may be called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * 功能描述:名字打印器
 */
public class NamePrinterA {

	/**
	 * The args array is never read, so null, an empty array or an array of any length is accepted
	 * and does not change the output.
	 */
	public static void printName01(String[] args) {
		// println adds the line separator, so one call produces exactly one line of output and two
		// calls print the word twice on separate lines.
		System.out.println("Nnfpyd63661");
	}

	public static void printName02(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName03(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName04(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName05(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName06(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName07(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName08(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName09(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	/**
	 * Returns nothing and has no effect beyond the write. If System.out has been replaced with
	 * System.setOut, the word goes to the new stream instead.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName11(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName12(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName13(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName14(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName15(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName16(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName17(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName18(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName19(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	/**
	 * The literal is written out in every method rather than held in a constant, so changing the
	 * printed word means editing all thirty-nine bodies in this class.
	 */
	public static void printName20(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName21(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName22(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName23(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName24(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName25(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName26(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName27(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName28(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName29(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName30(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName31(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName32(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName33(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName34(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName35(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName36(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName37(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	public static void printName38(String[] args) {
		System.out.println("Nnfpyd63661");
	}

	/**
	 * The last method behaves exactly as printName01 does, so a new method needs only a copy of
	 * this body.
	 */
	public static void printName39(String[] args) {
		System.out.println("Nnfpyd63661");
	}

}
