/*
 * Forty-one public static methods, each printing the same fixed 11-character line to standard
 * output with println. They keep no state, and none calls another method in the class, so the
 * results do not depend on call order or on how many calls are made. The text is repeated as its
 * own literal in every body, so a change to it must be made forty-one times to keep the methods in
 * step.
 */
package cn.talrolor.make.demo13;

/**
 * Every member is static and there are no fields, so the implicit public no-argument constructor
 * yields an instance with nothing in it.
 */
public class LinePrinterNine {
	/**
	 * Null, an empty array or any other args all give the same single line, because the body never
	 * looks at the parameter.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine2(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine3(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine4(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine5(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine6(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine7(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine8(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine9(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cdevkl32659");
	}

	/**
	 * Output goes to the current System.out, which System.setOut can replace. A failed write does
	 * not throw; it only sets the stream's flag, which checkError() reports.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine21(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine30(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine31(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine32(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine33(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine34(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine35(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine36(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine37(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine38(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine39(String[] args) {
		System.out.println("Cdevkl32659");
	}

	public static void printLine40(String[] args) {
		System.out.println("Cdevkl32659");
	}

	/**
	 * Last method; calling each of the forty-one once prints 41 lines, which is 492 characters
	 * with a \n separator or 533 with \r\n.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Cdevkl32659");
	}
}
